package app.photo;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs the Kotlin ResourceInit (the options load).
 */
public final class ResourceInit extends SuspendJob {
   public ResourceInit(Continuation completion) {
      super(completion);
   }

   @Override
   protected Object run(Continuation continuation) {
      // Like CameraSizeLoader, this class shares its name with the Kotlin function it runs.
      return ResourceInitKt.ResourceInit(continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new ResourceInit(completion);
   }
}
