package app.camera

import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the save work off the main thread while the save status is raised
            internal suspend fun RunBackupJob(repository: PhotoViewModel) {
                // The save status stays true while the save runs on the Default dispatcher.
                AppState.locked = true
                val level = AppState.encLevel
                withContext(Dispatchers.Default) {
                    // The encryption level is read once before switching threads.
                    EncryptNoteContinuation(repository, level.toInt(), null).j(Unit)
                }
                // Not reset if the save throws.
                AppState.locked = false
            }
