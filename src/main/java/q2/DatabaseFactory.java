package q2;

import com.quadania.photomemo.data.NoteDatabase;

import app.photo.AppState;
import kotlin.jvm.functions.Function0;

/**
 * Opens the app's database on first use of AppState.getDatabase().
 */
public final class DatabaseFactory implements Function0 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    @Override
    public final Object invoke() {
        return NoteDatabase.Companion.getDatabase(AppState.getAppContext());
    }
}
