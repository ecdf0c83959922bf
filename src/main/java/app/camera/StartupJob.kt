package app.camera

import app.photo.SettingsSyncCoroutine
import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

                        internal suspend fun StartupJob() {
                            // The settings sync runs on the IO dispatcher; StartupJob and
                            // SaveSettingsJob run identical code.
                            withContext(Dispatchers.IO) {
                                SettingsSyncCoroutine()
                            }
                        }
