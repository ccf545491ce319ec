/*
 * Turns one of four menu actions into a coroutine handed to E_2.v with the view model's
 * viewModelScope, then calls onDone. action picks the coroutine class: 0 builds
 * EnqueueSongCoroutine, 1 builds PlayNextSongCoroutine, 2 builds SaveSongCoroutine, and every
 * other value builds UnsaveSongCoroutine. All four branches repeat the same steps with only the
 * coroutine class changed.
 */
package songmenu;

import kotlin.jvm.internal.Intrinsics;
import P5.E_2;

import androidx.lifecycle.ViewModelKt;

import l5.y_2;

public final class SongActionLauncher implements A5.a {
    public final int action;
    public final A5.a onDone;
    public final String songId;
    public final SongMenuViewModel viewModel;

    public SongActionLauncher(SongMenuViewModel viewModel, String songId, A5.a onDone, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.songId = songId;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // In each branch the coroutine is passed to E_2.v before onDone.b() is called, so onDone
        // always comes after the action has been handed off.
        switch (this.action) {
            case 0: {
                SongMenuViewModel viewModel = this.viewModel;
                String songId = this.songId;
                // A null songId makes this check throw NullPointerException before anything is
                // launched, so onDone is not called either.
                Intrinsics.checkNotNullParameter(songId, "songId");
                E_2.v(ViewModelKt.getViewModelScope(viewModel), null, new EnqueueSongCoroutine(viewModel, songId, null), 3);
                this.onDone.b();
                return y_2.a;
            }
            case 1: {
                SongMenuViewModel viewModel = this.viewModel;
                String songId = this.songId;
                Intrinsics.checkNotNullParameter(songId, "songId");
                E_2.v(ViewModelKt.getViewModelScope(viewModel), null, new PlayNextSongCoroutine(viewModel, songId, null), 3);
                this.onDone.b();
                return y_2.a;
            }
            case 2: {
                SongMenuViewModel viewModel = this.viewModel;
                String songId = this.songId;
                Intrinsics.checkNotNullParameter(songId, "songId");
                E_2.v(ViewModelKt.getViewModelScope(viewModel), null, new SaveSongCoroutine(viewModel, songId, null), 3);
                this.onDone.b();
                return y_2.a;
            }
            // default also takes negative values and anything above 2; for example, action 7
            // builds UnsaveSongCoroutine.
            default: {
                SongMenuViewModel viewModel = this.viewModel;
                String songId = this.songId;
                Intrinsics.checkNotNullParameter(songId, "songId");
                E_2.v(ViewModelKt.getViewModelScope(viewModel), null, new UnsaveSongCoroutine(viewModel, songId, null), 3);
                this.onDone.b();
                return y_2.a;
            }
        }
    }
}
