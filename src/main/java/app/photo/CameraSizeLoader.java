/*
 * Runs the Kotlin CameraSizeLoader suspend function with the held activity and camera selector, so
 * loading sizes for a different selector needs a new job. copy passes both references on, giving
 * each start its own instance and label.
 */
package app.photo;

import androidx.camera.core.CameraSelector;

import app.util.SuspendJob;

import com.quadania.photomemo.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs the Kotlin CameraSizeLoader for the given camera selector.
 */
public final class CameraSizeLoader extends SuspendJob {
   public final MainActivity activity;
   public final CameraSelector cameraSelector;

   public CameraSizeLoader(MainActivity activity, CameraSelector cameraSelector, Continuation completion) {
      super(completion);
      this.activity = activity;
      this.cameraSelector = cameraSelector;
   }

   @Override
   protected Object run(Continuation continuation) {
      return CameraSizeLoaderKt.CameraSizeLoader(activity, cameraSelector, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new CameraSizeLoader(activity, cameraSelector, completion);
   }
}
