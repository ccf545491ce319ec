package artistdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.gallery.ui.ArtistInfoState;
import artist.ArtistRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the artist screen, over ArtistRepository: state is the page of the artist that
 * load was last given, in progress until it is read.
 */
public final class ArtistViewModel extends ViewModel {
    public final ArtistRepository repository;
    /**
     * Starts loading, with no error and no page, until a load job writes its result.
     */
    public final MutableStateFlow<ArtistInfoState> state = StateFlowKt.MutableStateFlow(new ArtistInfoState(true, false, null));
    public Job loadJob;

    public ArtistViewModel(ArtistRepository repository) {
        this.repository = repository;
    }

    public final void load(String artistId) {
        // Each load starts again from the loading state, so the previous artist's page stops
        // showing at once.
        state.setValue(new ArtistInfoState(true, false, null));
        if (loadJob != null) {
            // The earlier job is cancelled so that it stops, rather than running on next to the
            // new one.
            loadJob.cancel(null);
        }
        // Launched in viewModelScope, so the job is also cancelled when the view model is cleared.
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadArtistJob(this, artistId));
    }
}
