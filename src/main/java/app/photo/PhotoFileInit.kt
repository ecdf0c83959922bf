package app.photo

import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Points tempFile at photo.jpg in the app files dir, then runs ResourceLoader on Dispatchers.IO.
 */
suspend fun PhotoFileInit(){
    val filesDir = AppState.getAppContext().filesDir
    val resources = AppState.getAppContext().resources
    AppState.tempFile = File(filesDir, "photo.jpg")

    withContext(Dispatchers.IO) { ResourceLoader(resources, null).invokeSuspend(Unit) }
}
