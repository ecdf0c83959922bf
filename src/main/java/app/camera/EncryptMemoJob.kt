package app.camera

import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Encrypts the memo off the main thread, then saves it, while AppState.locked is raised
            internal suspend fun EncryptMemoJob(viewModel: PhotoViewModel) {
                // AppState.locked stays true while the work runs on the Default dispatcher.
                AppState.locked = true
                // A later change to AppState.encLevel does not affect this run.
                val level = AppState.encLevel
                // withContext suspends this job until the block finishes, so locked is lowered
                // only afterwards.
                withContext(Dispatchers.Default) {
                    // The encryption level is read once before switching threads.
                    EncryptNoteContinuation(viewModel, level, null).j(Unit)
                }
                // Not reset if the save throws.
                AppState.locked = false
            }
