/*
 * Hands psshHex to PsshLaunchCoroutine when launched. copy passes the same immutable String on, so
 * every start receives exactly the value this job was built with.
 */
package app.photo;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that stores the password check value (PsshLaunchCoroutine).
 */
public final class SaveCodeJob extends SuspendJob {
   public final String psshHex;

   public SaveCodeJob(String psshHex, Continuation completion) {
      super(completion);
      this.psshHex = psshHex;
   }

   @Override
   protected Object run(Continuation continuation) {
      return PsshLaunchCoroutineKt.PsshLaunchCoroutine(psshHex, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new SaveCodeJob(psshHex, completion);
   }
}
