package app.camera

import app.data.query.NoteWriteCallable
import app.data.query.Note
import app.data.runInDatabase
import app.photo.AppState
import java.text.DateFormat
import java.util.Date

/**
     * Creates note data and inserts it into the db using coroutines
     */
    internal suspend fun SaveRecordJob(viewModel: NoteViewModel, noteId: Int, recordName: String, recordText: String, recordData: ByteArray) {
        // The date uses the default locale's date format.
        val displayDate = DateFormat.getDateInstance().format(Date())
        // The new note's id is its first field; the last field is 0.
        val record = Note(noteId, recordName, recordText, recordData, displayDate, 0)
        viewModel.savedNote = record
        // Written with mode 0; SaveNoteJob uses mode 1.
        runInDatabase(viewModel.noteDao.database, NoteWriteCallable(viewModel.noteDao, record, 0))
        // Stores the new note's id.
        AppState.lastNoteId = noteId
        // The scroll index becomes the current item count, which ScrollToAddedJob later scrolls to.
        viewModel.scrollIndex = viewModel.notes.value.noteList.size
    }
