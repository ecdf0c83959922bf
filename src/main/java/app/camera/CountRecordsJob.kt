package app.camera

import app.photo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CountRecordsJob(repository: PhotoViewModel) {
                AppState.locked = true
                // Pending loads are read before the switch to the Default dispatcher.
                val pendingLoads = repository.getPendingLoads()
                withContext(Dispatchers.Default) {
                    repository.CountRecordsContinuation(pendingLoads)
                }
                // Cleared only if counting returns normally.
                AppState.locked = false
            }
