/*
 * Holds the playlists screen state, starting with progress true and N5.i_2.q as items. The
 * constructor immediately launches ResetPlaylistsContinuation in the view model scope to start the
 * first fetch.
 */
package app.fetch;

import P5.E_2;
import P5.x0_2;

import S5.V_2;
import S5.f0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import app.data.PlaylistsRepository;

public final class PlaylistsViewModel extends W_2 {
    /**
     * Handle of the latest fetch job; refresh and reset call g(null) on it before replacing it.
     */
    public x0_2 loadJob;

    public final PlaylistsRepository repository;

    public final f0_2 uiState;

    public PlaylistsViewModel(PlaylistsRepository repository) {
        super();
        this.repository = repository;
        this.uiState = V_2.c(new PlaylistsState(true, false, false, N5.i_2.q));
        E_2.v(ViewModelKt.getViewModelScope(this), null, new ResetPlaylistsContinuation(this, null), 3);
    }
}
