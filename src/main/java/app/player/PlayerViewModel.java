/*
 * Holds the repository and the player's uiState. At construction it starts a SongsObserver, given
 * this view model, in viewModelScope.
 */
package app.player;

import P5.E_2;

import S5.V_2;
import S5.f0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.sync3.Host;

public final class PlayerViewModel extends ViewModel {
    public final Host repository;
    public final f0_2 uiState;

    public PlayerViewModel(Host repository) {
        this.repository = repository;
        // Initial state: songs N5.i_2.q, progress true and no menu song.
        this.uiState = V_2.c(new StateUi(N5.i_2.q, true, null));
        E_2.v(ViewModelKt.getViewModelScope(this), null, new SongsObserver(this, null), 3);
    }
}
