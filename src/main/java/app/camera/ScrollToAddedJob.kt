package app.camera

import app.ui.ListScrollState

        internal suspend fun ScrollToAddedJob(viewModel: NoteViewModel) {
            if (viewModel.scrollIndex > 0) {
                // Scrolls to the recorded index, then clears it; an index of zero or
                // less does nothing.
                ListScrollState.scrollToIndex(viewModel.uiState.value, viewModel.scrollIndex)
                // The index is reset so the next run of the effect does not scroll to the same
                // memo again.
                viewModel.scrollIndex = 0
            }
        }
