/*
 * Callback that rewrites an integer camera state held in a MutableCounter. Variants 0 and 1 reset
 * the state to -1, and any other variant flips the lens facing between 0 and 1. invoke calls
 * update for every variant and returns Unit.
 */
package app.photo;

import android.util.Log;

import f1.CameraState;
import f1.MutableCounter;

import h.CameraProviderSource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m6.Function0;

public final class LensSwitch extends Lambda implements Function0 {
   /**
    * Picks the action; update assumes cameraState is a MutableCounter and casts it.
    */
   public final int variant;
   public final CameraState cameraState;

   public LensSwitch(CameraState cameraState, int variant) {
      super(0);
      this.variant = variant;
      this.cameraState = cameraState;
   }

   public final void update() {
      int which = this.variant;
      CameraState state = this.cameraState;
      switch (which) {
         case 0:
            ((MutableCounter)state).setIntValue(-1);
            return;
         case 1:
            ((MutableCounter)state).setIntValue(-1);
            return;
         // A read value of 1 becomes 0, and every other value, -1 included, becomes 1, so after a
         // reset the first switch selects 1. The log line shows the value from before the change.
         default: {
            Log.i("TAG PhotoMemo:", "lens change " + CameraProviderSource.getLensFacing(state));
            // toggle between the two lens facings
            int lens = CameraProviderSource.getLensFacing(state) == 1 ? 0 : 1;
            ((MutableCounter)state).setIntValue(lens);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.update();
            return unit;
         case 1:
            this.update();
            return unit;
         default:
            this.update();
            return unit;
      }
   }
}
