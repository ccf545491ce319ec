package app.pages.flow;

import androidx.lifecycle.ViewModel;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;

import client.ClientPlugin;

import media.MediaSource;

/**
 * View model of the pages screen (the personal data): its jobs (PageFlowStarter, PageValidator) read
 * pages from the repository, hand items to the player and pause or resume playback. state starts in
 * progress; the pages or a failure end it.
 */
public final class PageFlowScope extends ViewModel {
    public final ClientPlugin repository;
    public final MediaSource player;
    public final Host playback;
    public final RemoteDataSource selection;
    public final kotlinx.coroutines.flow.MutableStateFlow<StateUi> state =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new StateUi(true, false, false, null));
    public kotlinx.coroutines.Job loadJob;

    public PageFlowScope(ClientPlugin repository, MediaSource player, Host playback, RemoteDataSource selection) {
        this.repository = repository;
        this.player = player;
        this.playback = playback;
        this.selection = selection;
        // load() runs in the constructor, so pages start loading as soon as the view model exists.
        load();
    }

    /** Starts PageFlowStarter in the view model's scope. */
    public final void load() {
        // The job is kept so retry and refresh can cancel a load that is still running.
        loadJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> new PageFlowStarter(this).invoke(continuation));
    }

    public final void onPages(PersonalDataUi data) {
        state.setValue(new StateUi(false, false, false, data));
    }

    /** Plays the item, or pauses or resumes it when it is the one playing (PageValidator). */
    public final void play(app.media.MediaItem item) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> new PageValidator(this, item).invoke(continuation));
    }

    /** A failed load keeps the data shown and sets the error. */
    public final void onLoadFailed(Throwable cause) {
        // Mask 8 keeps the fourth field, the data, from the current state; the first three become
        // false, false, true.
        state.setValue(StateUi.copy$default(state.getValue(), false, false, true, null, 8));
    }

    /** The error's retry: back in progress, without data, and a new load. */
    public final void retry() {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Mask 2 keeps only the second field; the first becomes true, the third false, and the
        // data null.
        state.setValue(StateUi.copy$default(state.getValue(), true, false, false, null, 2));
        load();
    }

    /** A refresh keeps what is shown while it loads again. */
    public final void refresh() {
        // Mask 13 (1 + 4 + 8) keeps every field but the second, which becomes true.
        state.setValue(StateUi.copy$default(state.getValue(), false, true, false, null, 13));
        // Cancelling before load() leaves only the new load running to set the state.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        load();
    }
}
