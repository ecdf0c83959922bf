/*
 * Tests setting the password on a first memo and unlocking at later starts, through the UI and the
 * stored options. setPassword types a password and its confirmation and presses OK.
 * storedCheckValue reads the option named psshex, which stays null until a password is accepted.
 * firstStartWithMemo leaves one memo, Diary, saved under the password secret; the later tests
 * reopen it with fresh = false and must unlock it first.
 */
package app.camera

import app.AppDriver
import app.photo.AppState
import com.quadania.photomemo.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    private fun storedCheckValue() = runBlocking(Dispatchers.IO) { AppState.getDatabase().optionDao().getValue("psshex") }

    /**
     * confirmation defaults to the password, so a single argument gives a matching pair.
     */
    private fun setPassword(activity: MainActivity, password: String, confirmation: String = password) {
        AppDriver.type(activity, "New password", password)
        AppDriver.type(activity, "Confirm password", confirmation)
        AppDriver.click(activity, "OK")
    }

    /** A first start with the password set and one saved memo. */
    private fun firstStartWithMemo() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "New memo")
        setPassword(activity, "secret")
        AppDriver.type(activity, "Title", "Diary")
        AppDriver.type(activity, "Description", "dear diary")
        AppDriver.click(activity, "Save")
        AppDriver.await { "Diary" in AppDriver.titles() }
        AppDriver.click(activity, "Back")
    }

    @Test
    fun setPasswordStoresItsCheckValueAndOpensTheMemo() {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "New memo")
        // With no password stored yet, the first new memo shows the lock prompt.
        assertNotNull(AppDriver.root(activity).find("Please lock"))

        // A two-character password is rejected with the condition toast, and a mismatched pair is
        // rejected too. Neither stores a check value; only the matching three-character password
        // is accepted.
        setPassword(activity, "ab")
        assertEquals(activity.getString(com.quadania.photomemo.R.string.msg_pass_condition), ShadowToast.getTextOfLatestToast())
        assertNull(storedCheckValue())
        setPassword(activity, "abc", "abd")
        assertNull(storedCheckValue())

        setPassword(activity, "abc")
        assertEquals(activity.getString(com.quadania.photomemo.R.string.msg_pass_ok), ShadowToast.getTextOfLatestToast())
        // Once the password is accepted, the stored psshex value equals AppState.passwordHash and
        // is not empty. The key is filled, and the editor replaces the lock prompt.
        assertEquals(storedCheckValue(), AppState.passwordHash)
        assertTrue(storedCheckValue()!!.isNotEmpty())
        assertTrue(AppState.encryptionKey.isNotEmpty())
        assertNull(AppDriver.root(activity).find("Please lock"))
        assertNotNull(AppDriver.root(activity).find("Description"))
    }

    @Test
    fun unlockAtALaterStartWithTheRightPasswordOnly() {
        firstStartWithMemo()
        val activity = AppDriver.start(fresh = false).get()
        AppDriver.click(activity, "Diary")
        // At a later start, opening a memo first asks to unlock.
        assertNotNull(AppDriver.root(activity).find("Please unlock"))

        // Unlocking takes only Confirm password. A wrong value shows the not-ok toast, leaves the
        // key empty and keeps the editor hidden. Unlock is then pressed before the next try.
        AppDriver.type(activity, "Confirm password", "wrong")
        AppDriver.click(activity, "OK")
        assertEquals(activity.getString(com.quadania.photomemo.R.string.msg_pass_notok), ShadowToast.getTextOfLatestToast())
        assertEquals(0, AppState.encryptionKey.size)
        assertNull(AppDriver.root(activity).find("Description"))

        AppDriver.click(activity, "Unlock")
        AppDriver.type(activity, "Confirm password", "secret")
        AppDriver.click(activity, "OK")
        assertEquals(activity.getString(com.quadania.photomemo.R.string.msg_pass_ok), ShadowToast.getTextOfLatestToast())
        assertEquals("dear diary", AppDriver.node(activity, "Description").value)
    }

    @Test
    fun keyIsDroppedAfterTheTimeTillLogoutAndThePasswordAskedAgain() {
        firstStartWithMemo()
        val activity = AppDriver.start(fresh = false).get()
        AppDriver.click(activity, "Diary")
        AppDriver.type(activity, "Confirm password", "secret")
        AppDriver.click(activity, "OK")
        AppDriver.click(activity, "Back")

        // Moves the last activity back one minute more than the timeout; with a 1-minute timeout
        // that is 120,000 ms. The next click then finds the session expired: the key is emptied
        // and the unlock prompt returns.
        AppState.lastActivityTime = System.currentTimeMillis() - (AppState.timeoutMinutes + 1) * 60_000L
        AppDriver.click(activity, "Diary")
        assertEquals(0, AppState.encryptionKey.size)
        assertNotNull(AppDriver.root(activity).find("Please unlock"))
        assertNull(AppDriver.root(activity).find("Description"))
    }
}
