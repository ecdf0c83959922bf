/*
 * Drives the camera screen through the app's UI in Robolectric and checks the picture bytes held
 * by the photo view model. memoWithCamera opens a new memo, sets a password and presses Switch
 * lens before any photo is taken. takePhoto then waits until the view model's bytes differ from
 * those held before the click. The tests cover a capture after an earlier activity is destroyed,
 * the encrypted picture stored at the target resolution, mirroring on the front lens, and what is
 * reported and left behind when no camera binds or a capture cannot be written.
 */
package app.camera

import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.ViewModelProvider
import app.AppDriver
import app.media.HexCipherUtil
import app.photo.AppState
import com.quadania.photomemo.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Pictures are drawn in Robolectric's native graphics, so that their pixels can be read back. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    /**
     * A new memo cannot be edited until a password is set, so the same password is typed twice and
     * confirmed first. After the single Switch lens press the lens label reads Back camera, as the
     * lens test expects.
     */
    private fun memoWithCamera(): MainActivity {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "New memo")
        AppDriver.type(activity, "New password", "pw1")
        AppDriver.type(activity, "Confirm password", "pw1")
        AppDriver.click(activity, "OK")
        AppDriver.click(activity, "Switch lens")
        return activity
    }

    /**
     * ViewModelProvider gives the same PhotoViewModel for the same activity each time, so this
     * reads what the UI wrote.
     */
    private fun photo(activity: MainActivity) = ViewModelProvider(activity)[PhotoViewModel::class.java].photoBytes

    /**
     * The capture counts as done only when the bytes change, not merely when they are non-empty,
     * so a second capture after a lens switch is not mistaken for the first.
     */
    private fun takePhoto(activity: MainActivity) {
        val before = photo(activity)
        AppDriver.click(activity, "Take photo")
        AppDriver.await { !photo(activity).contentEquals(before) }
    }

    @Test
    fun cameraWorksAfterAnEarlierActivityIsDestroyed() {
        // The earlier activity stays alive while the second one opens the camera, and is destroyed
        // only then. The capture afterwards must still finish.
        val earlier = AppDriver.start()
        val activity = memoWithCamera()
        earlier.pause().stop().destroy()
        takePhoto(activity)
    }

    @Test
    fun photoTakenEndsInTheMemoEncrypted() {
        val activity = memoWithCamera()
        takePhoto(activity)
        // The temporary picture file must already be gone right after the capture.
        assertFalse(AppState.tempFile.exists())
        AppDriver.click(activity, "Save")
        // Reads the first note row's blob and locked value on the IO dispatcher. The locked value
        // is later passed as the level to mixBlocksReverse.
        val storedPhoto = {
            runBlocking(Dispatchers.IO) {
                AppState.getDatabase().query("SELECT data, locked FROM note", null).use { it.moveToFirst(); it.getBlob(0) to it.getInt(1) }
            }
        }
        // Saving writes in the background, so the test polls until the locked value is positive
        // before leaving the screen.
        AppDriver.await { storedPhoto().second > 0 }
        AppDriver.click(activity, "Back")

        val stored = storedPhoto()
        // Decrypts with the session key, using the row's own locked value as the level. The
        // picture must be smaller than 2,097,000 bytes.
        val jpeg = HexCipherUtil.mixBlocksReverse(stored.first, AppState.encryptionKey, stored.second)
        assertTrue(stored.second > 0)
        assertTrue(jpeg.size < 2_097_000)
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no bitmap is
        // built. These must equal targetResolution.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, options)
        assertEquals(AppState.targetResolution.width to AppState.targetResolution.height, options.outWidth to options.outHeight)
    }

    @Test
    fun lensSwitchesAndTheFrontPictureIsMirrored() {
        val activity = memoWithCamera()
        AppDriver.node(activity, "Back camera")
        takePhoto(activity)
        val back = photo(activity).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        AppDriver.click(activity, "Switch lens")
        AppDriver.node(activity, "Front camera")
        takePhoto(activity)
        val front = photo(activity).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        AppDriver.click(activity, "Switch lens")
        AppDriver.node(activity, "Back camera")

        // Samples one pixel an eighth of the width in from each side, halfway down. Comparing
        // whether red beats blue, the front's right side must match the back's left, and the
        // front's left must match the back's right. So the front picture is the back one flipped
        // left to right.
        val left = { bitmap: android.graphics.Bitmap -> bitmap.getPixel(bitmap.width / 8, bitmap.height / 2) }
        val right = { bitmap: android.graphics.Bitmap -> bitmap.getPixel(bitmap.width * 7 / 8, bitmap.height / 2) }
        assertNotEquals(left(back), right(back))
        assertEquals(Color.red(left(back)) > Color.blue(left(back)), Color.red(right(front)) > Color.blue(right(front)))
        assertEquals(Color.red(right(back)) > Color.blue(right(back)), Color.red(left(front)) > Color.blue(left(front)))
    }

    @Test
    fun noCameraAndCaptureErrorsAreReported() {
        // The provider's camera list is copied and emptied so that binding finds no camera. It is
        // refilled in finally, even if an assertion fails, so the second half of the test has
        // cameras again.
        val cameras = ArrayList(ProcessCameraProvider.INSTANCE.cameras)
        ProcessCameraProvider.INSTANCE.cameras.clear()
        try {
            memoWithCamera()
            assertEquals("Not able to start any camera !", ShadowToast.getTextOfLatestToast())
            assertTrue(ShadowLog.getLogsForTag("TAG PhotoMemo:").any { it.msg.startsWith("Camera bindToLifeCycle error") })
        } finally {
            ProcessCameraProvider.INSTANCE.cameras.addAll(cameras)
        }

        // With fresh = false the password set in the first half is expected to remain, so only
        // Confirm password is typed.
        val activity = AppDriver.start(fresh = false).get()
        AppDriver.click(activity, "New memo")
        AppDriver.type(activity, "Confirm password", "pw1")
        AppDriver.click(activity, "OK")
        AppDriver.click(activity, "Switch lens")
        // tempFile is pointed at the files directory, which is a directory, so the capture cannot
        // be written there. The old value is restored in finally.
        val photoFile = AppState.tempFile
        AppState.tempFile = activity.filesDir
        try {
            AppDriver.click(activity, "Take photo")
        } finally {
            AppState.tempFile = photoFile
        }
        // After the failed capture, the Take photo control's parent is enabled again and the view
        // model holds no bytes.
        assertTrue(AppDriver.node(activity, "Take photo").parent!!.enabled)
        assertEquals(0, photo(activity).size)
    }

    private fun assertNotEquals(first: Any, second: Any) = org.junit.Assert.assertNotEquals(first, second)
}
