/*
 * View model that owns the artists screen state and starts loading it on creation. The
 * ArtistsStateUpdater of kind 0 later writes its error state into uiState. The state starts with
 * only progress set and no items. The constructor then writes the same value again through a
 * compare-and-set loop and launches PipelineCollectJob in the view model scope, keeping the
 * returned job.
 */
package app.artist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ArtistsRepository;

import flow.coroutines.MutableStateFlow;
import flow.StateFlowKt;

import immutablelist.SmallPersistentVector;

import jobs.BuildersKt;
import jobs.Job;
import jobs.LaunchedJob;

public final class ArtistsViewModel extends ViewModel {
    public final ArtistsRepository repository;
    public LaunchedJob job;
    public final MutableStateFlow uiState;

    public ArtistsViewModel(ArtistsRepository repository) {
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(new ArtistsState(true, false, false, SmallPersistentVector.EMPTY));
        while (true) {
            MutableStateFlow state = this.uiState;
            Object value = state.getValue();
            if (state.compareAndSet(value, new ArtistsState(true, false, false, SmallPersistentVector.EMPTY))) {
                break;
            }
        }
        // Any job already held is cancelled before the new launch replaces it in job.
        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new PipelineCollectJob(this, null), 3);
    }
}
