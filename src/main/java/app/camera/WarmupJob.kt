package app.camera

import app.photo.SettingsSyncCoroutine
import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//region === Warmup ops ===
                                internal suspend fun WarmupJob() {
                                    // Same body as StartupJob: settings sync on the IO dispatcher,
                                    // so both entry points have the same effect.
                                    withContext(Dispatchers.IO) {
                                        SettingsSyncCoroutine()
                                    }
                                }
                                //endregion === Warmup ops ===
