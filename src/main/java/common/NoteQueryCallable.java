package common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.query.Note;
import app.data.query.NoteDao;
import androidx.room.RoomSQLiteQuery;

/**
 * Reads the rows of a note query into notes.
 */
public final class NoteQueryCallable implements Callable<List<Note>> {
    public final NoteDao dao;
    public final int kind;
    public final RoomSQLiteQuery query;

    public NoteQueryCallable(NoteDao dao, int kind, RoomSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final List<Note> call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int text = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int data = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int locked = CursorUtil.getColumnIndexOrThrow(cursor, "locked");
            List<Note> notes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                notes.add(new Note(cursor.getInt(id), cursor.isNull(name) ? null : cursor.getString(name),
                        cursor.isNull(text) ? null : cursor.getString(text), cursor.isNull(data) ? null : cursor.getBlob(data),
                        cursor.isNull(date) ? null : cursor.getString(date), cursor.getInt(locked)));
            }
            return notes;
        } finally {
            cursor.close();
        }
    }
}
