package app.camera

import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DecryptMemoJob(viewModel: PhotoViewModel) {
                // This is set on the caller's dispatcher, before decryption starts.
                AppState.locked = true
                // The lock level is read before the switch to the Default dispatcher.
                val lockLevel = viewModel.getLockLevel()
                withContext(Dispatchers.Default) {
                    // decryptMemo runs on a Default worker thread, not on the caller's thread.
                    viewModel.decryptMemo(lockLevel)
                }
                // Cleared only if decryption returns normally.
                AppState.locked = false
            }
