/*
 * Fills a mutable image record from a MediaStore query on one content URI, then renders a
 * thumbnail for that URI with the Coil image loader. The single suspend call mutates the record's
 * fields in place and returns the same instance. Its fields keep their defaults until the call
 * runs.
 */
package app.media

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.util.Size
import androidx.core.graphics.drawable.toBitmapOrNull
import coil.ImageLoader
import coil.request.ImageRequest

class ImageItem {
    var uri: Uri = Uri.EMPTY
    var name: String = ""
    var description: String = ""
    /**
     * Starts as the shared placeholder bitmap, so a record that has not been loaded, or whose
     * image fails to load, still has a drawable thumbnail.
     */
    var thumbnail: Bitmap = PlaceholderImages.blankBitmap

    /**
     * Suspends because the Coil execute call suspends. Each cursor row overwrites the same fields,
     * so with several rows the last row's values remain. If the query returns null, nothing is
     * read and the fields stay as they were.
     */
    suspend fun loadFromUri(context: Context, uri: Uri): ImageItem {
        val projection: Array<String> = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DESCRIPTION,
            MediaStore.Images.Media.TITLE
        )

        val sortOrder: String? = null
        // A loader of this call's own, so that shutting it down below leaves context.imageLoader running.
        val imageLoader: ImageLoader = ImageLoader(context)
        // The query has no selection or arguments, so every row the resolver returns for this URI
        // is read.
        context.contentResolver.query(uri, projection, null, null, sortOrder)?.use { cursor: Cursor ->
            val bucketIdCol: Int = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)
            val bucketNameCol: Int = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
            val displayNameCol: Int = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
            val idCol: Int = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            val dataCol: Int = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            val sizeCol: Int = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
            val dateAddedCol: Int = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)
            val descColumn: Int = cursor.getColumnIndex(MediaStore.Images.Media.DESCRIPTION)
            val titleColumn: Int = cursor.getColumnIndex(MediaStore.Images.Media.TITLE)

            while (cursor.moveToNext()) {
                // Extract metadata from cursor
                val description: String = ImageUtils.getStringOrEmpty(cursor, descColumn)
                val title: String = ImageUtils.getStringOrEmpty(cursor, titleColumn)
                var displayName: String = ImageUtils.getStringOrEmpty(cursor, displayNameCol)
                // A missing _ID column yields 0 rather than throwing.
                val id: Long = if (idCol >= 0) cursor.getLong(idCol) else 0
                val bucketId: String = ImageUtils.getStringOrEmpty(cursor, bucketIdCol)
                val bucketName: String = ImageUtils.getStringOrEmpty(cursor, bucketNameCol)

                // Get image details
                this.name = if (title.isNotEmpty()) title else displayName
                this.description = description
                val dateAdded: Long = if (dateAddedCol >= 0) cursor.getLong(dateAddedCol) else System.currentTimeMillis()

                // Read remaining metadata
                val timestamp: Long = if (dateAddedCol >= 0) cursor.getLong(dateAddedCol) else System.currentTimeMillis()
                val path: String = ImageUtils.getStringOrEmpty(cursor, dataCol)

                this.uri = uri

                // Generate thumbnail
                val request: ImageRequest = ImageRequest.Builder(context).data(this.uri).build()
                // execute waits for the load to finish; its drawable is null when the load fails.
                val drawable: Drawable? = imageLoader.execute(request).drawable
                this.thumbnail = drawable?.toBitmapOrNull() ?: PlaceholderImages.blankBitmap
                // With no SIZE column, the thumbnail's allocated byte count is used instead.
                val sizeBytes: Long = if (sizeCol >= 0) cursor.getLong(sizeCol) else this.thumbnail.allocationByteCount.toLong()
                val size: Size = Size(this.thumbnail.width, this.thumbnail.height)
            }
        }

        // use closes the cursor even when a load throws or is cancelled; only this call's loader is shut down.
        imageLoader.shutdown()
        return this
    }
}
