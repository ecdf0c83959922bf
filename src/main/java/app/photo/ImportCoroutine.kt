package app.photo

import android.content.Context
import android.net.Uri
import f1.f1_2
import f1.y2_2
import kotlinx.coroutines.async
import kotlinx.coroutines.GlobalScope

// Load the item in a separate coroutine, wait for it, then bump the counter
suspend fun ImportCoroutine(context: Context, uri: Uri, progress: f1_2) {
    GlobalScope.async { ImageLoadCoroutine(context, uri) }.await()
    progress as y2_2
    // Counts up only after the load has finished, so a failed load leaves the count unchanged.
    progress.f(progress.d() + 1)
}
