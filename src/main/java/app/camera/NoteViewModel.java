/*
 * View model that exposes all notes as a state flow and starts note inserts. The constructor
 * builds a Room query over the note table, ordered by id, and wraps it in a flow that re-emits
 * when that table changes. It then passes the flow through FlowMapper and shares the result in the
 * view model scope, with an empty HomeUiState as the first value.
 */
package app.camera;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.data.query.Note;
import app.data.query.NoteDao;
import app.photo.AppState;
import app.ui.ScrollPosition;
import common.NoteQueryCallable;
import mapper.FlowMapper;
import runtime.ObservableState;
import state.StateUtils;

public final class NoteViewModel extends ViewModel {
    public final NoteDao noteDao;
    public final StateFlow<HomeUiState> notes;

    public Note savedNote;
    public final ObservableState uiState;
    public int scrollIndex;

    public NoteViewModel(NoteDao noteDao) {
        super();
        this.noteDao = noteDao;
        this.uiState = StateUtils.mutableStateOf(new ScrollPosition(0, 0));

        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from note ORDER BY id ASC", 0);
        RoomDatabase database = noteDao.database;
        String[] tableNames = {"note"};
        final NoteQueryCallable callable = new NoteQueryCallable(noteDao, 1, query);

        final Flow roomFlow = CoroutinesRoom.createFlow(database, false, tableNames, callable);

        FlowMapper notesFlow = new FlowMapper(roomFlow, 2);
        // Keeps the upstream query alive for 5000 ms after the last collector leaves, so a brief
        // gap between collectors does not restart it.
        SharingStarted sharing = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        this.notes = FlowKt.stateIn(notesFlow, ViewModelKt.getViewModelScope(this), sharing, new HomeUiState(CollectionsKt.emptyList()));
    }

    public final Note addNote(String name, String description, byte[] pic) {
        // The new note gets id AppState.lastNoteId + 1, so 41 follows 40. The insert runs in a
        // launched coroutine, and the method returns savedNote as it stands at return time,
        // without waiting for the job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddNoteJob(this, AppState.lastNoteId + 1, name, description, pic, null));
        return savedNote;

    }
}
