package app.camera

import app.data.query.Note
import app.data.query.NoteWriteCallable
import app.data.runInDatabase
import java.text.DateFormat
import java.util.Date

internal suspend fun SaveNoteJob(viewModel: PhotoViewModel) {
                    // stay in the current date by default
                    if (viewModel.date.value.isEmpty()) viewModel.date.value = DateFormat.getDateInstance().format(Date())
                    // Field order must match the Note constructor: index, title, description,
                    // photo bytes, date, lock level.
                    val record = Note(
                        viewModel.getNoteId(),
                        viewModel.getTitle(),
                        viewModel.getDescription(),
                        viewModel.getPhotoBytes(),
                        viewModel.date.value,
                        viewModel.getLockLevel()
                    )
                    // Insert or Update Note in DB
                    runInDatabase(viewModel.dao.database, NoteWriteCallable(viewModel.dao, record, 1))
                }
