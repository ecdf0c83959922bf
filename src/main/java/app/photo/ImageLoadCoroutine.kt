package app.photo

import android.content.Context
import android.net.Uri
import app.media.ImageItem

/** Loads an item from the given uri and stores it in the app state. */
suspend fun ImageLoadCoroutine(context: Context, uri: Uri) {
    // Replaces importedImage with the item loaded from uri.
    AppState.importedImage = ImageItem().loadFromUri(context, uri)
}
