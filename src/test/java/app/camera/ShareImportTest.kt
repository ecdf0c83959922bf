/*
 * Tests sharing in both directions. Sharing a memo must start a send intent whose subject and text
 * are the title and description. Its stream must be a content URI under the app's provider
 * authority that serves exactly the photo bytes. Starting the app with a send intent whose stream
 * points at Gallery, registered under test.gallery, must import the picture with its title and
 * description. A stream that no provider answers must leave an emptied import and the failure
 * label.
 */
package app.camera

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import app.AppDriver
import app.photo.AppState
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.quadania.photomemo.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareImportTest {
    /** A gallery app's provider: one picture with its title and description. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers any query with one row, Sunset and at the beach, whatever the projection,
         * selection or sort.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.TITLE, MediaStore.Images.Media.DESCRIPTION)).apply { addRow(arrayOf("Sunset", "at the beach")) }
        /**
         * Each call rewrites an 8 by 6 PNG in the cache directory and returns it opened read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = File(context!!.cacheDir, "sunset.png")
            file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        /**
         * The remaining overrides give a fixed image/png type and write operations that change
         * nothing.
         */
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun sharedMemoSendsItsTextAndPhotoThroughTheFileProvider() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "New memo")
        AppDriver.type(activity, "New password", "pw1")
        AppDriver.type(activity, "Confirm password", "pw1")
        AppDriver.click(activity, "OK")
        AppDriver.type(activity, "Title", "Receipt")
        AppDriver.type(activity, "Description", "keep it")
        // As in the camera tests, Switch lens is pressed before Take photo. Share waits until the
        // view model holds bytes.
        AppDriver.click(activity, "Switch lens")
        AppDriver.click(activity, "Take photo")
        AppDriver.await { ViewModelProvider(activity)[PhotoViewModel::class.java].photoBytes.isNotEmpty() }
        AppDriver.click(activity, "Share")

        // nextStartedActivity takes the intents started from the application off a queue, oldest
        // first.
        val send = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Receipt", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("keep it", send.getStringExtra(Intent.EXTRA_TEXT))
        val photo = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.quadania.photomemo.provider", photo.authority)
        // Reading the URI back through the resolver must give exactly the bytes the photo view
        // model holds.
        val bytes = activity.contentResolver.openInputStream(photo)!!.use { it.readBytes() }
        assertArrayEquals(ViewModelProvider(activity)[PhotoViewModel::class.java].photoBytes, bytes)
    }

    @Test
    fun pictureTheAppIsStartedWithIsImported() {
        // Registers Gallery under the authority test.gallery so that the resolver can reach the
        // picture URI.
        Robolectric.buildContentProvider(Gallery::class.java).create("test.gallery")
        val picture = Uri.parse("content://test.gallery/images/1")
        // The start intent carries only the stream extra. The import finishes in the background,
        // so the test waits for the success label.
        val activity = AppDriver.start(intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, picture)).get()
        AppDriver.await { AppDriver.root(activity).find(activity.getString(R.string.label_success_import)) != null }

        assertEquals(picture, AppState.importedImage.uri)
        assertEquals("Sunset", AppState.importedImage.name)
        assertEquals("at the beach", AppState.importedImage.description)
        AppDriver.node(activity, activity.getString(R.string.label_success_import))
        // The app's shared image loader still serves requests after the import.
        val later = activity.imageLoader.enqueue(ImageRequest.Builder(activity).data(picture).build()).job
        // Waits for the request's job to complete, then expects a success result.
        AppDriver.await { later.isCompleted }
        assertTrue(runBlocking { later.await() } is SuccessResult)

        // No provider answers nobody.here, so this import fails. The uri falls back to Uri.EMPTY
        // and the name to an empty string.
        val unreadable = Uri.parse("content://nobody.here/images/2")
        val second = AppDriver.start(fresh = false, intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, unreadable)).get()
        AppDriver.await { AppDriver.root(second).find(second.getString(R.string.label_unsuccess_import)) != null }
        assertEquals(Uri.EMPTY, AppState.importedImage.uri)
        assertEquals("", AppState.importedImage.name)
        AppDriver.node(second, second.getString(R.string.label_unsuccess_import))
    }
}
