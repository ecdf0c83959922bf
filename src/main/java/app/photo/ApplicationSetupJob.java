/*
 * Argument-free SuspendJob that starts PhotoFileInit. SuspendJob.invoke builds a new job through
 * copy on each start, so the effect can be relaunched without reusing any earlier state.
 */
package app.photo;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * The start's setup effect: runs PhotoFileInit (photo file and resources).
 */
public final class ApplicationSetupJob extends SuspendJob {
   public ApplicationSetupJob(Continuation completion) {
      super(completion);
   }

   @Override
   protected Object run(Continuation continuation) {
      return PhotoFileInitKt.PhotoFileInit(continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new ApplicationSetupJob(completion);
   }
}
