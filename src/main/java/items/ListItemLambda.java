package items;

import java.util.List;

import app.camera.NoteViewModel;
import app.data.query.Note;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a note of the list: hands the note to the list's click action.
 */
public final class ListItemLambda implements Function0<Object> {
    public final NoteViewModel callbacks;
    public final List selectedKeys;
    public final Note note;
    public final Function1 onItemClick;

    public ListItemLambda(NoteViewModel callbacks, List selectedKeys, Note note, Function1 onItemClick) {
        this.callbacks = callbacks;
        this.selectedKeys = selectedKeys;
        this.note = note;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        return onItemClick.invoke(note);
    }
}
