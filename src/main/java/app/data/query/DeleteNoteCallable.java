/*
 * Deletes one note row by id when called, running the DAO's deleteByIdStatement inside a Room
 * transaction and returning Unit.
 */
package app.data.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteNoteCallable implements Callable {
    public final NoteDao dao;
    public final int id;

    public DeleteNoteCallable(NoteDao noteDao, int id) {
        this.dao = noteDao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NoteDao noteDao = this.dao;
        k4.h_2 statement = noteDao.deleteByIdStatement.a();
        // The id goes to position 1, the only placeholder the delete-by-id statement uses.
        statement.Z(id, 1);

        RoomDatabase database = noteDao.database;

        // If E throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
        // back; the statement is handed back through d in the same finally either way.
        database.beginTransaction();
        try {
            statement.E();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            noteDao.deleteByIdStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
