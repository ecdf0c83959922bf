package app.photo

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size
import androidx.camera.core.CameraFilter
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import app.media.ImageUtils
import com.quadania.photomemo.MainActivity
import n6.h_2
import q.d0_2
import androidx.camera.core.impl.LensFacingCameraFilter

/**
 * Fills AppState.supportedSizes and AppState.autoLock for the camera picked by cameraSelector; an
 * IllegalArgumentException is printed and leaves both as they were.
 */
suspend fun CameraSizeLoader(activity: MainActivity, cameraSelector: CameraSelector){
    // Get camera id from camera selector
    try{
        val cameraProvider = ProcessCameraProvider.awaitInstance(activity)
        val camera = cameraProvider.a(activity, cameraSelector)
        val camera2CameraInfo = camera.a().j()
        // Only a Camera2-backed CameraInfo carries the id that CameraManager needs, so anything
        // else throws here and lands in the catch below.
        require(camera2CameraInfo is d0_2) { "CameraInfo doesn't contain Camera2 implementation." }
        val idString = camera2CameraInfo.c.V as d0_2
        val cameraId = idString.a

        // Get supported sizes
        val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics: CameraCharacteristics = manager.getCameraCharacteristics(cameraId)
        val map: StreamConfigurationMap? =
            characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        // With no stream map the list falls back to ImageUtils.defaultSize alone, so it is never
        // empty.
        val sizes: Array<Size> = map?.getOutputSizes(ImageFormat.JPEG) ?: arrayOf(ImageUtils.DefaultSize)
        // Reversed so sizes are appended in the opposite order to what getOutputSizes returned.
        sizes.reverse()
        var found: Array<Size> = arrayOf()
        for (size in sizes){
            // Sizes above 8,000,000 pixels are skipped: 3264x2448 (7,990,272) stays, 4000x3000
            // (12,000,000) is dropped. The list is stored whole once built, so a second loader
            // running at the same time replaces it and does not repeat sizes.
            if (size.height * size.width <= 8000000) found = found + size
        }
        AppState.supportedSizes = found

        // Check a selector that requires a front-facing camera
        val set = LinkedHashSet<CameraFilter>()
        set.add(LensFacingCameraFilter(CameraSelector.LENS_FACING_FRONT))
        // autoLock is true only when the front-facing selector matches at least one camera.
        AppState.autoLock = h_2.k0(CameraSelector(set)).isNotEmpty()

    }
    catch (e: IllegalArgumentException){
        e.printStackTrace()
    }

}
