package app.camera

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("SameParameterValue")
            internal suspend fun SavePhotoJob(file: File, mirror: Boolean, viewModel: PhotoViewModel) {
                // Saving the photo is blocking I/O, so it runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    // withContext returns only after savePhoto finishes, and it rethrows any
                    // exception to the caller.
                    viewModel.savePhoto(file, mirror)
                }
            }
