package app.camera

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("SameParameterValue")
            internal suspend fun ExportFileJob(file: File, append: Boolean, repository: PhotoViewModel) {
                // File export is blocking I/O, so it runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    repository.ExportFileContinuation(file, append)
                }
            }
