package db;

import android.content.Context;

import androidx.room.Room;

import com.quadania.photomemo.data.NoteDatabase;

public final class DatabaseCompanion {
    /**
     * One database per process, built on first call.
     */
    public final NoteDatabase getDatabase(Context context) {
        NoteDatabase instance = NoteDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            if (NoteDatabase.INSTANCE == null) {
                NoteDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), NoteDatabase.class, "note_database").build();
            }
            return NoteDatabase.INSTANCE;
        }
    }
}
