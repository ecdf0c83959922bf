package app.camera

import app.data.query.BlobUpdateCallable
import app.data.runInDatabase

internal suspend fun QueryBytesJob(repository: PhotoViewModel) {
                    repository.dao.let {
                        // Writes an empty byte array to the blob at the current file index.
                        runInDatabase(it.database, BlobUpdateCallable(it, repository.getFileIndex(), ByteArray(0)))
                    }
                }
