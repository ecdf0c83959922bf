package app.data.query;

import kotlin.Unit;
import g4.c0_2;
import g4.h0_2;

import java.util.concurrent.Callable;

public final class IdUpdateCallable implements Callable {
    public final NoteDao dao;
    public final int value;

    public IdUpdateCallable(NoteDao noteDao, int i) {
        this.dao = noteDao;
        this.value = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NoteDao noteDao = this.dao;
        // This binds the single id placeholder. A value that matches no row deletes nothing and
        // does not fail.
        k4.h_2 statement = ((h0_2) noteDao.deleteByIdStatement).a();
        statement.Z(value, 1);

        Object database = noteDao.database;

        ((c0_2) database).c();
        try {
            statement.E();
            ((c0_2) database).o();
        } finally {
            ((c0_2) database).k();
            ((h0_2) noteDao.deleteByIdStatement).d(statement);
        }
        return Unit.INSTANCE;
    }
}
