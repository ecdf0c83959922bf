package app.camera;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.data.query.Note;
import app.data.query.NoteDao;
import app.photo.AppState;
import app.ui.ScrollPosition;
import common.NoteQueryCallable;
import flow.ObservableFlow;
import flow.RoomFlow;
import flow.SharingTimeout;
import mapper.FlowMapper;
import room.CoroutinesFlow;
import runtime.ObservableState;
import state.StateUtils;

public final class NoteViewModel extends ViewModel {
    public final NoteDao noteDao;
    public final ObservableFlow<HomeUiState> notes;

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

        final RoomFlow roomFlow = new RoomFlow(new CoroutinesFlow(false, database, tableNames, callable, null));

        FlowMapper notesFlow = new FlowMapper(roomFlow, 2);
        SharingTimeout sharing = new SharingTimeout(5000L, Long.MAX_VALUE);
        this.notes = StateUtils.stateIn(notesFlow, ViewModelKt.getViewModelScope(this), sharing, new HomeUiState(CollectionsKt.emptyList()));
    }

    public final Note addNote(String name, String description, byte[] pic) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddNoteJob(this, AppState.lastNoteId + 1, name, description, pic, null));
        return savedNote;

    }
}
