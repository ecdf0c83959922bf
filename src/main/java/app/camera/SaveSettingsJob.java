/*
 * Wraps the argument-free SaveSettingsJob suspend function; ContentRouter.show launches it with a
 * null completion, as an effect keyed on the current settings values.
 */
package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that saves the settings (SaveSettingsJob).
 */
public final class SaveSettingsJob extends SuspendJob {
   public SaveSettingsJob(Continuation completion) {
      super(completion);
   }

   @Override
   protected Object run(Continuation continuation) {
      return SaveSettingsJobKt.SaveSettingsJob(continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new SaveSettingsJob(completion);
   }
}
