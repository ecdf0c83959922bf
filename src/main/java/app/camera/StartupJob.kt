package app.camera

import app.photo.SettingsSyncCoroutine
import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//region === Warmup ops ===
                        internal suspend fun StartupJob() {
                            // The settings sync runs on the IO dispatcher; StartupJob and
                            // WarmupJob run identical code.
                            withContext(Dispatchers.IO) {
                                SettingsSyncCoroutine()
                            }
                        }
                        //endregion === Warmup ops ===
