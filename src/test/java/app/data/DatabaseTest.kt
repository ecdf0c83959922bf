/*
 * Tests the storage layer without the UI. It covers option loading and saving through
 * OptionsLoader, SettingsSyncCoroutine and PsshSettingCoroutine, and note writes and deletes run
 * through runInDatabase. It also covers the note list NoteViewModel exposes and the auto-lock in
 * AppState.refreshLock. freshDatabase points AppState at the test application and empties every
 * table before each test, so loadOptions starts from the defaults. Database work runs on the IO
 * dispatcher through io, and view model updates are awaited by idling the main looper.
 */
package app.data

import android.os.Looper
import android.util.Size
import app.camera.NoteViewModel
import app.data.query.DeleteUntouchedMemoCallable
import app.data.query.DeleteNoteCallable
import app.data.query.Note
import app.data.query.NoteWriteCallable
import app.photo.AppState
import app.photo.OptionsLoader
import app.photo.PsshSettingCoroutine
import app.photo.SaveStatus
import app.photo.SettingsSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Blocks the test thread until the suspend block has run on the IO dispatcher, then returns
     * its value.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Calls OptionsLoader's invokeSuspend directly with null as the constructor argument, filling
     * AppState from the stored options.
     */
    private fun loadOptions() = io { OptionsLoader(null).invokeSuspend(Unit) }

    private fun noteRows() = io {
        AppState.getDatabase().query("SELECT id, name, text FROM note ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getInt(0)}:${c.getString(1)}:${c.getString(2)}" else null }.toList()
        }
    }

    // Runs the main looper until the condition holds (the view model's coroutines run there).
    private fun awaitMain(condition: () -> Boolean) {
        // Tries at most 500 times with 10 ms sleeps, roughly five seconds plus the idle time, then
        // fails with an AssertionError.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Before
    fun freshDatabase() {
        AppState.appContext = RuntimeEnvironment.getApplication()
        // Room does not allow clearAllTables on the main thread, hence io. Rows go but the schema
        // stays.
        io { AppState.getDatabase().clearAllTables() }
    }

    @Test
    fun settingsSavedAreLoadedAtTheNextStart() {
        // With no stored options the loader gives level 1, 640x480, a 1-minute timeout and last
        // note id 0.
        loadOptions()
        assertEquals(1, AppState.encLevel)
        assertEquals(Size(640, 480), AppState.targetResolution)
        assertEquals(1, AppState.timeoutMinutes)
        assertEquals(0, AppState.lastNoteId)

        AppState.encLevel = 2
        AppState.targetResolution = Size(1280, 720)
        AppState.timeoutMinutes = 4
        // A second sync overwrites the first. After the fields are zeroed, loading brings back 3,
        // 1280x720 and 7, not the 2 and 4 of the first sync.
        io { SettingsSyncCoroutine() }
        AppState.encLevel = 3
        AppState.timeoutMinutes = 7
        io { SettingsSyncCoroutine() }
        AppState.encLevel = 0
        AppState.targetResolution = Size(1, 1)
        AppState.timeoutMinutes = 0
        loadOptions()

        assertEquals(3, AppState.encLevel)
        assertEquals(Size(1280, 720), AppState.targetResolution)
        assertEquals(7, AppState.timeoutMinutes)
    }

    @Test
    fun passwordCheckValueIsStoredAsPsshex() {
        loadOptions()
        // With no psshex row the status is EMPTY and the hash is empty. Each PsshSettingCoroutine
        // call replaces the stored value, so c3d4 wins and the status becomes SAVED.
        assertEquals(SaveStatus.EMPTY, AppState.saveStatus)
        assertEquals("", AppState.passwordHash)

        io { PsshSettingCoroutine("a1b2") }
        io { PsshSettingCoroutine("c3d4") }
        assertEquals("c3d4", AppState.passwordHash)
        assertEquals(SaveStatus.SAVED, AppState.saveStatus)
        // Clearing the fields in memory shows that the next load reads the value back from the
        // database. getPsshHex returns the same value.
        AppState.passwordHash = ""
        AppState.saveStatus = SaveStatus.UNKNOWN

        loadOptions()
        assertEquals("c3d4", AppState.passwordHash)
        assertEquals(SaveStatus.SAVED, AppState.saveStatus)
        assertEquals("c3d4", AppState.getDatabase().optionDao().let { dao -> io { dao.getPsshHex() } })
    }

    @Test
    fun notesAreAddedListedUpdatedAndDeleted() {
        loadOptions()
        val dao = AppState.getDatabase().noteDao()
        val model = NoteViewModel(dao)
        // notes is collected on the main dispatcher for the rest of the test, so its value keeps
        // following the table.
        CoroutineScope(Dispatchers.Main).launch { model.notes.collect { } }

        // Each add is awaited before the next, and the rows get ids 1 and 2 in the order they were
        // added.
        model.addNote("First", "one", byteArrayOf(1))
        awaitMain { model.notes.value.noteList.size == 1 }
        model.addNote("Second", "two", byteArrayOf(2))
        awaitMain { model.notes.value.noteList.size == 2 }
        assertEquals(listOf("1:First:one", "2:Second:two"), noteRows())
        assertEquals(listOf(1, 2), model.notes.value.noteList.map { (it as Note).id })

        // Writing a Note with id 1 replaces that row's text. The view model's first item shows the
        // change.
        io { runInDatabase(dao.database, NoteWriteCallable(dao, Note(1, "First", "changed", byteArrayOf(1), "today", 0), 1)) }
        awaitMain { (model.notes.value.noteList[0] as Note).text == "changed" }

        // After row 1 is deleted, only row 2 remains, and the loader still reports lastNoteId 2,
        // the highest id written.
        io { runInDatabase(dao.database, DeleteNoteCallable(dao, 1)) }
        awaitMain { model.notes.value.noteList.size == 1 }
        assertEquals(listOf("2:Second:two"), noteRows())
        loadOptions()
        assertEquals(2, AppState.lastNoteId)
    }

    @Test
    fun onlyAnUntouchedMemoIsDiscarded() {
        val dao = AppState.getDatabase().noteDao()
        val blank = byteArrayOf(9, 9)
        io {
            // All three rows share one picture. Row 1 is Memo with no text, row 2 is Memo with
            // text, and row 3 has another title and no text. Only row 1 is removed, and passing
            // null as the picture for row 2 removes nothing.
            runInDatabase(dao.database, NoteWriteCallable(dao, Note(1, "Memo", "", blank, "d", 0), 0))
            runInDatabase(dao.database, NoteWriteCallable(dao, Note(2, "Memo", "typed", blank, "d", 0), 0))
            runInDatabase(dao.database, NoteWriteCallable(dao, Note(3, "Trip", "", blank, "d", 0), 0))
            for (id in 1..3) runInDatabase(dao.database, DeleteUntouchedMemoCallable(dao, id, blank))
            runInDatabase(dao.database, DeleteUntouchedMemoCallable(dao, 2, null))
        }
        assertEquals(listOf("2:Memo:typed", "3:Trip:"), noteRows())
    }

    @Test
    fun keyIsDroppedAfterTheTimeTillLogout() {
        // Three cases under a 1-minute timeout. Unlocked and idle 30 s: true, key kept. Locked and
        // idle 61 s: true. Unlocked and idle 61 s: false, key emptied.
        AppState.timeoutMinutes = 1
        AppState.locked = false
        AppState.encryptionKey = byteArrayOf(1, 2)
        AppState.lastActivityTime = System.currentTimeMillis() - 30_000
        assertTrue(AppState.refreshLock())
        assertArrayEquals(byteArrayOf(1, 2), AppState.encryptionKey)

        AppState.lastActivityTime = System.currentTimeMillis() - 61_000
        AppState.locked = true
        assertTrue(AppState.refreshLock())

        AppState.locked = false
        AppState.lastActivityTime = System.currentTimeMillis() - 61_000
        assertFalse(AppState.refreshLock())
        assertEquals(0, AppState.encryptionKey.size)
    }
}
