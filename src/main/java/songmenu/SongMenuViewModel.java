/*
 * Holds the song menu state for a view model. The constructor seeds state with SongMenuState(511,
 * false). loadSong swaps in SongMenuState(479, enabled) and then launches LoadSongCoroutine in
 * viewModelScope, keeping the handle in job so the next call can pass it to g(null) first.
 */
package songmenu;

import kotlin.jvm.internal.Intrinsics;
import P5.E_2;
import P5.p0_2;
import P5.x0_2;

import S5.V_2;
import S5.f0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import playqueue.QueueRepository;

import app.di.definitions.RemoteDataSource;

import songs.SongRepository;

public final class SongMenuViewModel extends W_2 {
    public final RemoteDataSource musicRepository;
    public x0_2 job;
    public final QueueRepository queue;
    public final SongRepository songRepository;
    public final f0_2 state;

    public SongMenuViewModel(RemoteDataSource remoteDataSource, QueueRepository queue, SongRepository songRepository) {
        this.musicRepository = remoteDataSource;
        this.queue = queue;
        this.songRepository = songRepository;
        this.state = V_2.c(new SongMenuState(511, false));
    }

    public final void loadSong(String songId, boolean enabled) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        // The numbers 479 and 511 go to SongMenuState unchanged. Only the enabled flag comes from
        // the caller.
        SongMenuState value = new SongMenuState(479, enabled);
        f0_2 state = this.state;
        state.getClass();
        // State is replaced before the new job starts, so readers of state see the reset value
        // first.
        state.k(null, value);
        // A new load replaces the one still running
        p0_2 job = this.job;
        if (job != null) {
            job.g(null);
        }
        // job is overwritten with the value E_2.v returns, so only the latest launch is kept.
        this.job = E_2.v(ViewModelKt.getViewModelScope(this), null, new LoadSongCoroutine(this, songId, null), 3);
    }
}
