package app.photo

import java.io.File
import kotlinx.coroutines.withContext
import x6.d0_2

/**
 * Points tempFile at photo.jpg in the app files dir, then runs ResourceLoader on d0_2.b.
 */
suspend fun PhotoFileInit(){
    val filesDir = AppState.getAppContext().filesDir
    val resources = AppState.getAppContext().resources
    AppState.tempFile = File(filesDir, "photo.jpg")

    withContext(d0_2.b) { ResourceLoader(resources, null).invokeSuspend(Unit) }
}
