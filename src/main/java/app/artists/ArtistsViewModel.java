/*
 * Owns the artist screen state, which starts as the loading snapshot, and starts a load from the
 * constructor. reload writes the loading snapshot again, passes any earlier job to g(null), then
 * launches ReloadBlock in the view model scope and keeps the new job for the next reload.
 */
package app.artists;

import P5.E_2;
import P5.p0_2;
import P5.x0_2;

import S5.V_2;
import S5.f0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.data.ArtistsRepository;
import app.media.MediaScope;

public final class ArtistsViewModel extends ViewModel {
    public final ArtistsRepository repository;
    public final MediaScope scope;
    public final f0_2 state;
    public x0_2 job;

    public ArtistsViewModel(ArtistsRepository artistsRepository, MediaScope mediaScope) {
        ArtistsState artistsState = new ArtistsState(true, false, false, null);

        this.repository = artistsRepository;
        this.scope = mediaScope;
        this.state = V_2.c(artistsState);
        // This call runs last because reload reads state and ReloadBlock receives this, so every
        // field must already be assigned.
        reload();
    }

    // resets the state to loading and restarts the loading job
    public final void reload() {
        f0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, new ArtistsState(true, false, false, null)));
        p0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.g(null);
        }
        this.job = E_2.v(ViewModelKt.getViewModelScope(this), null, new ReloadBlock(this, null), 3);
    }
}
