/*
 * Hands the lifecycle framework view models backed by the single NoteDao given at construction,
 * which is passed to each NoteViewModel it creates.
 */
package app.data.query;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.camera.NoteViewModel;

public final class DaoViewModelFactory implements ViewModelProvider.Factory {
    public final NoteDao dao;

    public DaoViewModelFactory(NoteDao someDao) {
        n6.i_2.n(someDao, "someDao");
        this.dao = someDao;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> type) {
        // NoteViewModel itself or any supertype of it, such as ViewModel, is served; any other
        // requested class ends in IllegalArgumentException.
        if (type.isAssignableFrom(NoteViewModel.class)) {
            return (T) new NoteViewModel(dao);
        }
        throw new IllegalArgumentException("Unknown View Model class");
    }
}
