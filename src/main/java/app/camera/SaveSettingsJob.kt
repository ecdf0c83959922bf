package app.camera

import app.photo.SettingsSyncCoroutine
import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

                                /**
                                 * This suspends until the sync finishes. An exception from
                                 * SettingsSyncCoroutine propagates to whatever launched the job.
                                 */
                                internal suspend fun SaveSettingsJob() {
                                    // Same body as StartupJob.kt: settings sync on the IO dispatcher,
                                    // so both entry points have the same effect.
                                    withContext(Dispatchers.IO) {
                                        SettingsSyncCoroutine()
                                    }
                                }
