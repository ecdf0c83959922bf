/*
 * Runs NotificationWorker once per case under Robolectric, with POST_NOTIFICATIONS granted or
 * denied on the application, and reads what it posted back from the shadow NotificationManager.
 * One case checks that the title, text, channel and id in the input data reach the notification,
 * and that tapping it starts an activity whose component is MainActivity. The other checks that a
 * denied permission gives failure with nothing posted, and that once the permission is granted,
 * missing keys give id 0 and the title and channel notekeeper.
 */
package com.quadania.reusable

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestWorkerBuilder
import androidx.work.workDataOf
import com.quadania.photomemo.R
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each assertion takes the shadow of the notification
     * manager afresh.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Calls doWork directly, so the worker runs synchronously and its Result comes back without
     * WorkManager scheduling anything.
     */
    private fun runWorker(vararg input: Pair<String, Any?>) =
        TestWorkerBuilder.from(app, NotificationWorker::class.java, Executors.newSingleThreadExecutor())
            .setInputData(workDataOf(*input)).build().doWork()

    @Test
    fun postsTheNotificationThatOpensMainActivity() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val result = runWorker("notification_title" to "Memo saved", "notification_text" to "Your photo memo is safe",
            "notification_icon" to R.drawable.ic_appicont, "notification_id" to 7, "notification_chanel" to "memos")

        assertEquals(ListenableWorker.Result.success(), result)
        val notification = posted.getNotification(7)
        assertEquals("Memo saved", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your photo memo is safe", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("memos", notification.channelId)
        val tap = shadowOf(notification.contentIntent)
        assertTrue(tap.isActivity)
        assertEquals("com.quadania.photomemo.MainActivity", tap.savedIntent.component!!.className)
    }

    @Test
    fun failsWithoutPermissionAndFallsBackToNotekeeper() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(ListenableWorker.Result.failure(), runWorker("notification_title" to "Memo saved"))
        assertEquals(0, posted.size())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Only the icon is given here, so the assertions below show the defaults for id, title and
        // channel.
        assertEquals(ListenableWorker.Result.success(), runWorker("notification_icon" to R.drawable.ic_appicont))
        val notification = posted.getNotification(0)
        assertEquals("notekeeper", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("notekeeper", notification.channelId)
    }
}
