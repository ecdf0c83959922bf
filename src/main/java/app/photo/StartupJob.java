/*
 * Coroutine body that launches ResourceInit in the scope it was started with and returns at once
 * without waiting for that child.
 */
package app.photo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w.AnimationUtils;

public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled only by create. An instance built directly through the constructor keeps a null scope,
    * and invokeSuspend would then cast null.
    */
   public Object scope;

   public StartupJob(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      StartupJob job = (StartupJob)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StartupJob job = new StartupJob(completion);
      job.scope = value;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The child job runs in the scope kept by create, so it shares that scope's lifetime.
      AnimationUtils.launch((CoroutineScope)this.scope, null, 0, new ResourceInit(null), 3);
      return Unit.INSTANCE;
   }
}
