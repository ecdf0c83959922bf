/*
 * Runs the DAO's empty-memo delete for one id and data pair inside a Room transaction, returning
 * Unit when called.
 */
package app.data.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteUntouchedMemoCallable implements Callable {

    public final NoteDao dao;

    public final int id;

    public final byte[] data;

    public DeleteUntouchedMemoCallable(NoteDao noteDao, int id, byte[] data) {
        this.dao = noteDao;
        this.id = id;
        this.data = data;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NoteDao noteDao = this.dao;
        // This is the statement that deletes an empty Memo note whose id and
        // data both match.
        k4.h_2 statement = noteDao.deleteEmptyMemoStatement.a();
        statement.Z(id, 1);
        byte[] data = this.data;
        // A null array takes M(2) instead of being passed to L, so position 2 is dealt with on
        // both paths before E runs.
        if (data == null) {
            statement.M(2);
        } else {
            statement.L(2, data);
        }
        RoomDatabase database = noteDao.database;
        // A failure in E leaves setTransactionSuccessful unreached, so endTransaction undoes the
        // delete, and the statement still goes back through d.
        database.beginTransaction();
        try {
            statement.E();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            noteDao.deleteEmptyMemoStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
