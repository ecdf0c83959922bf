/*
 * Launches SaveNoteJob for the held view model. Every start goes through create, which builds a
 * fresh ReloadJob with the new completion, so the same instance can be launched again.
 */
package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of PhotoViewModel.reload: saves the memo (SaveNoteJob).
 */
public final class ReloadJob extends SuspendJob {
   public final PhotoViewModel viewModel;

   public ReloadJob(PhotoViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   protected Object run(Continuation continuation) {
      return SaveNoteJobKt.SaveNoteJob(viewModel, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new ReloadJob(viewModel, completion);
   }
}
