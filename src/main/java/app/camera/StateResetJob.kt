package app.camera

import app.ui.ListScrollState

//region === Collect counter state coroutine ===

        internal suspend fun StateResetJob(state: NoteViewModel) {
            //region === complete recorded events ===
            if (state.counter > 0) {
                // Scrolls to the recorded index, then clears the counter; a counter of zero or
                // less does nothing.
                ListScrollState.scrollToIndex(state.uiState.value, state.counter)
                state.counter = 0
            }
            //endregion === complete recorded events ===
        }

        //endregion === Collect counter state coroutine ===
