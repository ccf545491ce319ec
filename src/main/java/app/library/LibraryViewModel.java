package app.library;

import androidx.lifecycle.ViewModel;

import flow.StateFlowKt;
import flow.coroutines.MutableStateFlow;

/**
 * The library screen's view model: uiState is the screen state that a failed load replaces with an error state
 * (ArtistsStateUpdater); it starts empty.
 */
public final class LibraryViewModel extends ViewModel {
    /**
     * The value is null until a state is set, so readers must handle null.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
}
