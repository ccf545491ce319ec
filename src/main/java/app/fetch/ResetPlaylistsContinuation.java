/*
 * Coroutine body for a full reset: it puts the state back to progress true, no refresh, no error
 * and N5.i_2.q items. It then replaces the load job with a new FetchCoroutine. The
 * PlaylistsViewModel constructor launches it, and it shares the job-swapping steps with
 * RefreshPlaylistsContinuation.
 */
package app.fetch;

import P5.E_2;
import P5.p0_2;

import S5.f0_2;

import androidx.lifecycle.ViewModelKt;

import l5.y_2;

public final class ResetPlaylistsContinuation extends r5.i_2 implements A5.e_2 {
    public final PlaylistsViewModel viewModel;

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ResetPlaylistsContinuation created = (ResetPlaylistsContinuation) m(coroutineScope, (p5.c_2) continuation);
        y_2 unit = y_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final p5.c_2 m(Object object, p5.c_2 continuation) {
        return new ResetPlaylistsContinuation(viewModel, continuation);
    }

    @Override
    public final Object q(Object $result) {
        D5.a.g0($result);
        PlaylistsViewModel viewModel = this.viewModel;
        f0_2 uiState = viewModel.uiState;
        Object current;
        // back to the initial loading state with no items
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, new PlaylistsState(true, false, false, N5.i_2.q)));
        p0_2 refresh = viewModel.loadJob;
        if (refresh != null) {
            refresh.g(null);
        }
        // The job started here is kept in loadJob so that a later refresh or reset can hand it
        // g(null) first.
        viewModel.loadJob = E_2.v(ViewModelKt.getViewModelScope(viewModel), null, new FetchCoroutine(viewModel, null), 3);
        return y_2.a;
    }

    public ResetPlaylistsContinuation(PlaylistsViewModel receiver, p5.c_2 $completion) {
        super(2, $completion);
        this.viewModel = receiver;
    }
}
