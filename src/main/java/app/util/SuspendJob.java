package app.util;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that Java code starts as a class and that runs one Kotlin suspend function.
 */
public abstract class SuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;

   protected SuspendJob(Continuation completion) {
      super(2, completion);
   }

   /** Calls the suspend function with the given continuation. */
   protected abstract Object run(Continuation continuation);

   /** A new job with the same arguments. */
   protected abstract SuspendJob copy(Continuation completion);

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SuspendJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return copy(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Object done = run(this);
         if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return Unit.INSTANCE;
   }
}
