/*
 * Coroutine body that starts loading the supported camera sizes when none are known yet. invoke
 * builds a fresh copy through create and runs invokeSuspend on it directly with Unit.
 * invokeSuspend does no loading itself: it hands a CameraSizeLoader, with a selector filtered to
 * lens facing 1 (CameraX's back-facing constant), to the IO dispatcher.
 */
package app.photo;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.LensFacingCameraFilter;

import com.quadania.photomemo.MainActivity;

import java.util.LinkedHashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import w.AnimationUtils;

public final class ActivityStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;

   public ActivityStartJob(MainActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ActivityStartJob job = (ActivityStartJob)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is dropped, so invoke always returns Unit to its caller.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ActivityStartJob(this.activity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // An empty array is the default set in AppState. Any non-empty array skips the launch, so
      // running this job again starts nothing once sizes are present.
      if (AppState.supportedSizes.length == 0) {
         MainActivity activity = this.activity;
         LinkedHashSet<LensFacingCameraFilter> set = new LinkedHashSet<>();
         set.add(new LensFacingCameraFilter(1));
         CameraSelector constraints = new CameraSelector(set);
         AnimationUtils.launch(Dispatchers.getIO(), null, 0, new CameraSizeLoader(activity, constraints, null), 3);
      }

      return Unit.INSTANCE;
   }
}
