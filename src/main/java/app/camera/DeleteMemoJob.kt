package app.camera

import app.data.query.DeleteNoteCallable
import app.data.runInDatabase

/**
 * The note id is read when the job runs, not when it was launched.
 */
internal suspend fun DeleteMemoJob(viewModel: PhotoViewModel) {
                viewModel.dao.let {
                    // Deletes the row at the view model's current note id.
                    runInDatabase(it.database, DeleteNoteCallable(it, viewModel.getNoteId()))
                }
            }
