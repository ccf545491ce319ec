/*
 * Coroutine body for a refresh: it sets isRefreshing while keeping progress, error and items. It
 * then replaces the view model's load job with a new FetchCoroutine. k creates a fresh instance
 * through m and runs q once with Unit, returning Unit.
 */
package app.fetch;

import P5.E_2;
import P5.p0_2;

import S5.f0_2;

import androidx.lifecycle.ViewModelKt;

import l5.y_2;

public final class RefreshPlaylistsContinuation extends r5.i_2 implements A5.e_2 {
    public final PlaylistsViewModel viewModel;

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        RefreshPlaylistsContinuation created = (RefreshPlaylistsContinuation) m(coroutineScope, (p5.c_2) continuation);
        y_2 unit = y_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final p5.c_2 m(Object object, p5.c_2 continuation) {
        return new RefreshPlaylistsContinuation(viewModel, continuation);
    }

    @Override
    public final Object q(Object $result) {
        D5.a.g0($result);
        PlaylistsViewModel viewModel = this.viewModel;
        f0_2 uiState = viewModel.uiState;
        Object value;
        PlaylistsState old;
        // mark the state as refreshing, keeping everything else
        do {
            value = uiState.getValue();
            old = (PlaylistsState) value;
        } while (!uiState.i(value, new PlaylistsState(old.progress, true, old.error, old.items)));
        // The previous job receives g(null) before its handle is overwritten; before any job has
        // started the field is null and this step is skipped.
        p0_2 refresh = viewModel.loadJob;
        if (refresh != null) {
            refresh.g(null);
        }
        viewModel.loadJob = E_2.v(ViewModelKt.getViewModelScope(viewModel), null, new FetchCoroutine(viewModel, null), 3);
        return y_2.a;
    }

    public RefreshPlaylistsContinuation(PlaylistsViewModel receiver, p5.c_2 $completion) {
        super(2, $completion);
        this.viewModel = receiver;
    }
}
