package app.camera;

import androidx.camera.view.PreviewView;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body the shutter starts: the click sound and the loading frame on the viewfinder (LoadingImageJob).
 */
public final class LoadingImageJob extends SuspendJob {
   public final PreviewView previewView;

   public LoadingImageJob(PreviewView previewView, Continuation completion) {
      super(completion);
      this.previewView = previewView;
   }

   @Override
   protected Object run(Continuation continuation) {
      // This delegates to the Kotlin function of the same name. previewView is its only input and
      // is kept for copy.
      return LoadingImageJobKt.LoadingImageJob(previewView, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new LoadingImageJob(previewView, completion);
   }
}
