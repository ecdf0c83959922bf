/*
 * Launches DeleteUntouchedMemoJob. That function reads the note id when it runs, not when this job
 * is built, and passes it with an empty ByteArray to DeleteUntouchedMemoCallable inside
 * runInDatabase's transaction.
 */
package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of PhotoViewModel.reset: discards the memo if it was left untouched (DeleteUntouchedMemoJob).
 */
public final class ResetJob extends SuspendJob {
   public final PhotoViewModel viewModel;

   public ResetJob(PhotoViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   protected Object run(Continuation continuation) {
      return DeleteUntouchedMemoJobKt.DeleteUntouchedMemoJob(viewModel, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new ResetJob(viewModel, completion);
   }
}
