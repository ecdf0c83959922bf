package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that saves the settings (WarmupJob).
 */
public final class WarmupJob extends SuspendJob {
   public WarmupJob(Continuation completion) {
      super(completion);
   }

   @Override
   protected Object run(Continuation continuation) {
      return WarmupJobKt.WarmupJob(continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new WarmupJob(completion);
   }
}
