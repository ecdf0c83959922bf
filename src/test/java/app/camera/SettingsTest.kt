/*
 * Tests the settings screen. Each choice must show in AppState at once, be written as an option
 * row, and come back from the database at the next start. forgetOptions overwrites the AppState
 * values, and restart starts again with fresh = false, so each value checked afterwards differs
 * from what forgetOptions put there. The last test checks the about texts and the intents started
 * by Privacy and Rate me.
 */
package app.camera

import android.content.Intent
import android.util.Size
import app.AppDriver
import app.photo.AppState
import com.quadania.photomemo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Reads one option by name on the IO dispatcher. Values come back as strings, for example "3"
     * for the encryption level.
     */
    private fun stored(name: String) = runBlocking(Dispatchers.IO) { AppState.getDatabase().optionDao().getValue(name) }

    /** The app as in a new process: the options only come back through the next start. */
    private fun restart() = AppDriver.start(fresh = false).get()

    /**
     * Sets values that none of the tests choose, so a start that did not load the options fails
     * the checks.
     */
    private fun forgetOptions() {
        AppState.encLevel = 1
        AppState.targetResolution = Size(1, 1)
        AppState.timeoutMinutes = 1
    }

    @Test
    fun encryptionLevelIsSavedAndLoadedAtTheNextStart() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "Settings")
        // Very high gives level 3, stored as "3" under encLevel.
        AppDriver.click(activity, "Very high")
        assertEquals(3, AppState.encLevel)
        assertEquals("3", stored("encLevel"))

        forgetOptions()
        restart()
        assertEquals(3, AppState.encLevel)
    }

    @Test
    fun cameraResolutionIsChosenWarnedSavedAndLoaded() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "Settings")
        AppDriver.click(activity, "1920x1080")
        assertEquals(Size(1920, 1080), AppState.targetResolution)
        // 3264x2448 is still applied and stored, but shows the too-high warning. The width is
        // stored under targetResolutionWith.
        AppDriver.click(activity, "3264x2448")
        assertEquals(activity.getString(R.string.warning_res_to_high), ShadowToast.getTextOfLatestToast())
        assertEquals("3264" to "2448", stored("targetResolutionWith") to stored("targetResolutionHeight"))

        forgetOptions()
        restart()
        assertEquals(Size(3264, 2448), AppState.targetResolution)
    }

    @Test
    fun timeTillLogoutStepsIsSavedAndUsedByTheAutoLock() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "Settings")
        // Two + presses and one - press leave 2 min shown and "2" stored under timeToLogout.
        AppDriver.click(activity, "+")
        AppDriver.click(activity, "+")
        AppDriver.click(activity, "-")
        AppDriver.node(activity, "2 min")
        assertEquals("2", stored("timeToLogout"))

        forgetOptions()
        restart()
        assertEquals(2, AppState.timeoutMinutes)
        // The key is set and the last activity moved back 90 seconds. That lies inside the loaded
        // 2 minutes but beyond the 1 minute forgetOptions set.
        AppState.encryptionKey = byteArrayOf(1)
        AppState.lastActivityTime = System.currentTimeMillis() - 90_000
        assertTrue(AppState.refreshLock())
    }

    @Test
    fun aboutShowsTheAppAndOpensPrivacyAndRateMe() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "Settings")
        val texts = AppDriver.root(activity).texts()
        // The texts list is printed as the failure message if any of the about entries is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("Photo Memo", activity.getString(R.string.app_description), "Info", "Privacy", "Extra", "Rate me")))

        AppDriver.click(activity, "Privacy")
        // Privacy's view intent is taken from the application's shadow and must carry the
        // web_privacy string. Rate me's intent is taken from the activity's shadow and must be the
        // store's details link for the app's package.
        val privacy = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(activity.getString(R.string.web_privacy), privacy.dataString)
        AppDriver.click(activity, "Rate me")
        assertEquals("market://details?id=com.quadania.photomemo", shadowOf(activity).nextStartedActivity.dataString)

        // Back leaves settings for the list screen with its New memo button.
        AppDriver.click(activity, "Back")
        AppDriver.node(activity, "New memo")
    }
}
