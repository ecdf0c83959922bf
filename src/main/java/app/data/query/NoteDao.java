/*
 * Holds Room's prepared writers for the Note table, all bound to one NoteDatabase. The insertion
 * adapter binds a Note's six fields to the INSERT's placeholders by position. The update writer
 * and the two delete statements come from NoteWorkSpecWriter and NoteDeleteStatement, and the kind
 * number passed to each picks its query.
 */
package app.data.query;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quadania.photomemo.data.NoteDatabase;

public final class NoteDao {
    public final NoteDatabase database;
    public final EntityInsertionAdapter<Note> noteInsertionAdapter;
    public final NoteWorkSpecWriter noteUpdateAdapter;
    public final NoteDeleteStatement deleteByIdStatement;
    public final NoteDeleteStatement deleteEmptyMemoStatement;

    public NoteDao(NoteDatabase database) {
        this.database = database;
        this.noteInsertionAdapter = new EntityInsertionAdapter<Note>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT makes an insert that breaks a constraint, such as an id already
                // present, fail with an error instead of replacing the row.
                return "INSERT OR ABORT INTO `Note` (`id`,`name`,`text`,`data`,`date`,`locked`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Note note) {
                statement.bindLong(1, note.id);
                // Each nullable field binds SQL NULL when it is absent, so a Note with null data
                // stores NULL rather than an empty blob; id and locked are ints and always bind as
                // longs.
                if (note.name == null) statement.bindNull(2); else statement.bindString(2, note.name);
                if (note.text == null) statement.bindNull(3); else statement.bindString(3, note.text);
                if (note.data == null) statement.bindNull(4); else statement.bindBlob(4, note.data);
                if (note.date == null) statement.bindNull(5); else statement.bindString(5, note.date);
                statement.bindLong(6, note.locked);
            }
        };
        this.noteUpdateAdapter = new NoteWorkSpecWriter(this, database, 1);
        this.deleteByIdStatement = new NoteDeleteStatement(database, 0);
        this.deleteEmptyMemoStatement = new NoteDeleteStatement(database, 1);
    }
}
