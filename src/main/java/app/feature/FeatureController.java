package app.feature;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.sync3.Host;

import kotlinx.coroutines.flow.StateFlow;

import library.LibrarySettings;

/**
 * View model of the feature toggles (ServiceRegistry's factory): its jobs in this folder work on the player
 * host; the library settings are kept as repository. Its collectors keep uiState in step with the player.
 */
public final class FeatureController extends ViewModel {
    public final Host host;
    public final LibrarySettings repository;
    /**
     * Starts with no song, not playing, at progress 0, with repeat and shuffle disabled, until the
     * collectors fill it in.
     */
    public final S5.f0_2 uiState = S5.V_2.c(new FeatureState(null, null, null, false, 0.0F, null, null, LevelSetting.Disabled,
            ToggleSetting.Disabled, false));
    /** uiState under the name and type that the Kotlin jobs read. */
    @SuppressWarnings("unchecked")
    public final StateFlow<FeatureState> stateFlow = (StateFlow<FeatureState>) uiState;

    public FeatureController(Host host, LibrarySettings repository) {
        this.host = host;
        this.repository = repository;
        // Six collectors start at construction in the view model's scope, so they stop when that
        // scope is cancelled on clear.
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new CollectStateCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new CollectEventsCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new CollectGroupsCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new CollectMergedCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new CollectFilteredCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new CollectStatusCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /** Starts one of the player screen's jobs in the view model's scope. */
    void start(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) {
        // The job runs in the view model's scope, like the collectors, and is cancelled together
        // with them.
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, (scope, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Each button hands its job to start; every call starts a new job.
     */
    public void playPause() {
        start(c -> new ToggleActiveCoroutine(this).invoke(c));
    }

    public void next() {
        start(c -> new ToggleModeCoroutine(this).invoke(c));
    }

    public void previous() {
        start(c -> new ResetModeCoroutine(this).invoke(c));
    }

    /** Seeks to the fraction of the current song's duration. */
    public void seek(float fraction) {
        // The fraction of the duration is the target position, e.g. 0.5 of a 200 s song is 100 s.
        start(c -> new ScaleDurationCoroutine(this, fraction).invoke(c));
    }

    public void setRepeat(ToggleMode mode) {
        start(c -> new ApplyModeCoroutine(this, mode).invoke(c));
    }

    public void setShuffle(ModeSetting mode) {
        start(c -> new SetStatusCoroutine(this, mode).invoke(c));
    }

    public void like(boolean starred) {
        start(c -> new UploadPayloadCoroutine(this, starred).invoke(c));
    }
}
