package app.camera

import app.data.query.IdUpdateCallable
import app.data.runInDatabase

internal suspend fun QueryDaoJob(repository: PhotoViewModel) {
                repository.dao.let {
                    // Updates the row at the repository's current file index.
                    runInDatabase(it.database, IdUpdateCallable(it, repository.getFileIndex()))
                }
            }
