/*
 * Immutable holder for one list; its equality, hash and text form are all derived from that list.
 */
package app.camera;

public final class HomeUiState {
    public final java.util.List noteList;

    public HomeUiState(java.util.List noteList) {
        this.noteList = noteList;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z2;
        if (this == other) {
            z2 = true;
        } else if (!(other instanceof HomeUiState)) {
            z2 = false;
        } else {
            HomeUiState that = (HomeUiState) other;
            // Equality is decided by n6.i_2.f applied to the two lists.
            if (!n6.i_2.f(noteList, that.noteList)) {
                z2 = false;
            } else {
                z2 = true;
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so the list must not be null.
        return noteList.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(noteList=" + noteList + ")";
    }
}
