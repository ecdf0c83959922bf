/*
 * Launches SavePhotoJob for a captured file and its mirror flag through the SuspendJob wrapper.
 * That function runs savePhoto on Dispatchers.IO, so this job can suspend and later resume.
 */
package app.camera;

import app.util.SuspendJob;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of PhotoViewModel.setPhotoFile: turns the taken picture into the memo's photo (SavePhotoJob).
 */
public final class LoadFileJob extends SuspendJob {
   public final File file;
   public final boolean mirror;
   public final PhotoViewModel viewModel;

   public LoadFileJob(File file, boolean mirror, PhotoViewModel viewModel, Continuation completion) {
      super(completion);
      this.file = file;
      this.mirror = mirror;
      this.viewModel = viewModel;
   }

   @Override
   protected Object run(Continuation continuation) {
      // When SavePhotoJob suspends, the suspended marker is returned from invokeSuspend; on resume
      // the label is already 1, so savePhoto is not started a second time.
      return SavePhotoJobKt.SavePhotoJob(file, mirror, viewModel, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new LoadFileJob(file, mirror, viewModel, completion);
   }
}
