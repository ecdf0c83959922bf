package app.camera

import app.data.query.DeleteUntouchedMemoCallable
import app.data.runInDatabase

internal suspend fun DeleteUntouchedMemoJob(viewModel: PhotoViewModel) {
                    // The empty array is bound as the blob to match, so only a memo whose data is
                    // empty gets deleted.
                    viewModel.dao.let {
                        // Deletes the memo at the current note id if it is still an untouched, empty memo.
                        runInDatabase(it.database, DeleteUntouchedMemoCallable(it, viewModel.getNoteId(), ByteArray(0)))
                    }
                }
