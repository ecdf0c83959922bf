/*
 * Tests the memo list and editor both through the UI and through direct queries on the note table.
 * unlockedStart sets a password on a first new memo and goes back, so the memos added later open
 * straight into Title and Description. addMemo fills in a memo, saves it, waits until its title is
 * listed and goes back. The tests compare what the list shows with the stored rows: descriptions
 * stored as lowercase hex, edits saved, deleted and untouched memos leaving no row, and the list
 * scrolled to the newest memo.
 */
package app.camera

import app.AppDriver
import app.photo.AppState
import app.ui.ScrollPosition
import com.quadania.photomemo.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MemoTest {
    /** id, title and stored description of every note row, in id order. */
    private fun rows() = runBlocking(Dispatchers.IO) {
        // The cursor is closed by use. generateSequence ends at the first null, which comes when
        // moveToNext returns false.
        AppState.getDatabase().query("SELECT id, name, text FROM note ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) Triple(c.getInt(0), c.getString(1), c.getString(2)) else null }.toList()
        }
    }

    private fun unlockedStart(): MainActivity {
        val activity = AppDriver.start().get()
        AppDriver.click(activity, "New memo")
        AppDriver.type(activity, "New password", "pw1")
        AppDriver.type(activity, "Confirm password", "pw1")
        AppDriver.click(activity, "OK")
        AppDriver.click(activity, "Back")
        return activity
    }

    /**
     * Waiting until the title shows in AppDriver.titles() ensures the save has finished before
     * Back is pressed.
     */
    private fun addMemo(activity: MainActivity, title: String, description: String) {
        AppDriver.click(activity, "New memo")
        AppDriver.type(activity, "Title", title)
        AppDriver.type(activity, "Description", description)
        AppDriver.click(activity, "Save")
        AppDriver.await { title in AppDriver.titles() }
        AppDriver.click(activity, "Back")
    }

    @Test
    fun newMemoIsListedWithItsDescriptionEncrypted() {
        val activity = unlockedStart()
        addMemo(activity, "Groceries", "milk and eggs")

        assertEquals(listOf("Groceries"), rows().map { it.second })
        // single() also fails unless there is exactly one row. The stored description must differ
        // from the typed text and consist only of lowercase hex digits.
        val stored = rows().single().third
        assertNotEquals("milk and eggs", stored)
        assert(stored.matches(Regex("[0-9a-f]+"))) { stored }
        AppDriver.node(activity, "Groceries")
    }

    @Test
    fun openedMemoShowsItsTextAndSavesEdits() {
        val activity = unlockedStart()
        addMemo(activity, "Trip", "pack bags")
        AppDriver.click(activity, "Trip")
        assertEquals("pack bags", AppDriver.node(activity, "Description").value)

        AppDriver.type(activity, "Title", "Trip to Rome")
        AppDriver.type(activity, "Description", "pack bags and maps")
        AppDriver.click(activity, "Save")
        AppDriver.await { "Trip to Rome" in AppDriver.titles() }
        AppDriver.click(activity, "Back")

        assertEquals(listOf("Trip to Rome"), rows().map { it.second })
        AppDriver.click(activity, "Trip to Rome")
        assertEquals("pack bags and maps", AppDriver.node(activity, "Description").value)
    }

    @Test
    fun deletedAndUntouchedMemosLeaveListAndDatabase() {
        val activity = unlockedStart()
        addMemo(activity, "Old", "remove me")
        AppDriver.click(activity, "Old")
        // Deleting an opened memo removes its row and its list entry without any wait.
        AppDriver.click(activity, "Delete")
        assertEquals(emptyList<Any>(), rows())
        assertNull(AppDriver.root(activity).find("Old"))

        // Opening New memo and going straight back must leave no row and no memo titled Memo in
        // the list.
        AppDriver.click(activity, "New memo")
        AppDriver.click(activity, "Back")
        assertEquals(emptyList<Any>(), rows())
        assertNull(AppDriver.root(activity).find("Memo"))
    }

    @Test
    fun listKeepsIdOrderAndScrollsToTheNewestAfterAnAdd() {
        val activity = unlockedStart()
        addMemo(activity, "First", "1")
        addMemo(activity, "Second", "2")
        addMemo(activity, "Third", "3")

        // texts() gives the shown texts in screen order, so filtering to the three titles checks
        // that they appear in id order.
        val titles = AppDriver.root(activity).texts().filter { it in setOf("First", "Second", "Third") }
        assertEquals(listOf("First", "Second", "Third"), titles)
        val model = androidx.lifecycle.ViewModelProvider(activity)[NoteViewModel::class.java]
        // With three memos the newest sits at index 2, and the view model's scroll state must have
        // it as the first visible item. The cast fails if uiState holds anything other than a
        // ScrollPosition.
        assertEquals(2, (model.uiState.value as ScrollPosition).firstVisibleItemIndex)
    }
}
