/*
 * Wraps a single Note write as a Callable that returns Unit once its transaction has ended, with
 * execute doing the work and choosing the branch by kind.
 */
package app.data.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NoteWriteCallable implements Callable {

    public final int kind;

    public final NoteDao dao;

    public final Note note;

    public NoteWriteCallable(NoteDao noteDao, Note note, int i) {
        this.kind = i;
        this.dao = noteDao;
        this.note = note;
    }

    /**
     * Kind 0 inserts the note and any other kind updates it, each inside its own transaction.
     */
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Note note = this.note;
        NoteDao noteDao = this.dao;
        switch (kind) {
            case 0:
                {
                    RoomDatabase database = noteDao.database;
                    database.beginTransaction();
                    try {
                        noteDao.noteInsertionAdapter.insert(note);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return unit;
                }
            default:
                {
                    RoomDatabase database = noteDao.database;
                    database.beginTransaction();
                    try {
                        // The statement from a is handed back through d in the inner finally
                        // before the outer finally ends the transaction, so a failing e or E still
                        // returns it, and the update rolls back because setTransactionSuccessful
                        // is skipped.
                        g4.j_2 adapter = noteDao.noteUpdateAdapter;
                        k4.h_2 statement = adapter.a();
                        try {
                            // The adapter's e binds the note's fields onto the statement, and E
                            // then runs it.
                            adapter.e(statement, note);
                            statement.E();
                        } finally {
                            adapter.d(statement);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return unit;
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both arms only run execute, so the insert-or-update choice is made solely inside
        // execute.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
