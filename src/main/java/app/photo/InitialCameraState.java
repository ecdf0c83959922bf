/*
 * Zero-argument factory, shared through INSTANCE, that returns a new CounterState holding -1 on
 * each invoke.
 */
package app.photo;

import f1.CounterState;

import kotlin.jvm.internal.Lambda;

import m6.Function0;

public final class InitialCameraState extends Lambda implements Function0 {
   public static final InitialCameraState INSTANCE = new InitialCameraState();

   public InitialCameraState() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new CounterState(-1);
   }
}
