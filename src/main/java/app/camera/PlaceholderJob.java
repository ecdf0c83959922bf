/*
 * Launches DecryptMemoJob for the held view model. That function sets AppState.locked, reads the
 * lock level on the calling dispatcher, then decrypts on Dispatchers.Default; an exception from
 * decryption propagates out of this job.
 */
package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of PhotoViewModel.loadPhotoBitmap for an encrypted memo: decrypts it (DecryptMemoJob).
 */
public final class PlaceholderJob extends SuspendJob {
   public final PhotoViewModel viewModel;

   public PlaceholderJob(PhotoViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   protected Object run(Continuation continuation) {
      return DecryptMemoJobKt.DecryptMemoJob(viewModel, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new PlaceholderJob(viewModel, completion);
   }
}
