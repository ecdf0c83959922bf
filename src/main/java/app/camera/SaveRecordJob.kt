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
    internal suspend fun SaveRecordJob(state: NoteViewModel, recordType: Int, recordName: String, recordText: String, recordData: ByteArray) {
        // The date uses the default locale's date format.
        val displayDate = DateFormat.getDateInstance().format(Date())
        // The record type is also passed as the note's first field; the last field is 0.
        val record = Note(recordType, recordName, recordText, recordData, displayDate, 0)
        state.savedNote = record
        // Written with mode 0; SaveNoteJob uses mode 1.
        runInDatabase(state.noteDao.database, NoteWriteCallable(state.noteDao, record, 0))
        // Stores the record type, not a generated row id.
        AppState.lastNoteId = recordType
        // The counter becomes the current item count, which StateResetJob later scrolls to.
        state.counter = state.notes.value.noteList.size
    }
