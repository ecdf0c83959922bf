package app.camera

import app.data.query.Note
import app.data.query.NoteWriteCallable
import app.data.runInDatabase
import java.text.DateFormat
import java.util.Date

internal suspend fun SaveNoteJob(repository: PhotoViewModel) {
                    // stay in the current date by default
                    if (repository.extraText.value.isEmpty()) repository.extraText.value = DateFormat.getDateInstance().format(Date())
                    // Field order must match the Note constructor: index, title, description,
                    // photo bytes, date, pending loads.
                    val record = Note(
                        repository.getFileIndex(),
                        repository.getTitle(),
                        repository.getDescription(),
                        repository.getPhotoBytes(),
                        repository.extraText.value,
                        repository.getPendingLoads()
                    )
                    // Insert or Update Note in DB
                    runInDatabase(repository.dao.database, NoteWriteCallable(repository.dao, record, 1))
                }
