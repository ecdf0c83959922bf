package app

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.platform.ComposeView
import app.photo.AppState
import com.quadania.photomemo.MainActivity
import com.quadania.photomemo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.shadows.util.DataSource
import standin.Node

/** Starts the app in Robolectric as Android would, with what the host provides: the click sound's media info and the cameras. */
object AppDriver {
    private const val HAL_PIXEL_FORMAT_BLOB = 0x21 // the internal format of JPEG output

    /**
     * A start as in a new process: no key is held. A fresh start also has an empty database and no camera sizes yet;
     * a later start keeps what the earlier one saved.
     */
    fun start(fresh: Boolean = true, intent: Intent? = null): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        // This is reset on every start, fresh or not, so that no key from an earlier test or start
        // carries over.
        AppState.encryptionKey = ByteArray(0)
        if (fresh) {
            // The context is set ahead of the database call below.
            AppState.appContext = context
            // This blocks on the IO dispatcher until the tables are empty, so the app never starts
            // over rows left by an earlier test.
            runBlocking(Dispatchers.IO) { AppState.getDatabase().clearAllTables() }
            AppState.supportedSizes = arrayOf()
        }
        // Robolectric's media player needs media info for each data source it is given. Here the
        // click lasts 100 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://${context.packageName}/${R.raw.click}"),
            ShadowMediaPlayer.MediaInfo(100, 0)
        )
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Only cameras the camera manager does not list yet are added, so a second start in the
        // same test does not add them twice.
        for (camera in ProcessCameraProvider.INSTANCE.availableCameraInfos.filter { it.a !in cameraManager.cameraIdList }) {
            val sizes = StreamConfigurationMapBuilder.newBuilder()
            // Each JPEG size becomes an output size of the BLOB format in the stream configuration
            // map the camera manager reports.
            camera.c.jpegSizes.forEach { sizes.addOutputSize(HAL_PIXEL_FORMAT_BLOB, it) }
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            (Shadow.extract(characteristics) as ShadowCameraCharacteristics)
                .set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
            (Shadow.extract(cameraManager) as ShadowCameraManager).addCamera(camera.a, characteristics)
        }
        // setup() drives the activity through create, start, resume and visible before the looper
        // is settled.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return controller
    }

    /** Runs the main looper while the jobs the app started finish on other threads. */
    fun settle(rounds: Int = 40) {
        // This runs a fixed number of rounds, not until a condition holds. 40 rounds of 5 ms give
        // other threads about 200 ms to post back.
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs the main looper until the condition holds, for work that takes longer on other threads. */
    fun await(condition: () -> Boolean) {
        // The condition is checked before each idle. After 1000 rounds, about 10 s of sleeping,
        // the wait fails.
        repeat(1000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** The stored title of every memo, in id order. */
    fun titles(): List<String> = runBlocking(Dispatchers.IO) {
        AppState.getDatabase().query("SELECT name FROM note ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
    }

    /**
     * The first child of the content view is cast to ComposeView, so any other content makes this
     * throw.
     */
    fun root(activity: MainActivity): Node =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    /** The node with this text, once the work that shows it (such as decrypting a memo) has finished. */
    fun node(activity: MainActivity, text: String): Node {
        // A timeout is swallowed here so that the failure below can print the whole node tree.
        runCatching { await { root(activity).find(text) != null } }
        return root(activity).find(text) ?: throw AssertionError("no \"$text\" in\n" + root(activity).tree())
    }

    /** Clicks the node with this text (or the clickable node around it), then lets the app react. */
    fun click(activity: MainActivity, text: String) {
        node(activity, text).click()
        settle()
    }

    /** Types a value into the text field with this label, then lets the app react. */
    fun type(activity: MainActivity, label: String, value: String) {
        node(activity, label).type(value)
        settle()
    }
}
