package app.data.query;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.camera.NoteViewModel;

public final class DaoViewModelFactory implements v0_2 {
    public final NoteDao dao;

    public DaoViewModelFactory(NoteDao someDao) {
        n6.i_2.n(someDao, "someDao");
        this.dao = someDao;
    }

    @Override // androidx.lifecycle.v0_2
    public final ViewModel a(Class type) {
        // isAssignableFrom lets a request for any supertype of NoteViewModel also get one; every
        // other type is rejected.
        if (type.isAssignableFrom(NoteViewModel.class)) {
            return new NoteViewModel(dao);
        }
        throw new IllegalArgumentException("Unknown View Model class");
    }
}
