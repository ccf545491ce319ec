/*
 * Adapts SongMenuViewModel.loadSong into an A5.a. Each b() call reloads the stored songId with the
 * stored enabled flag and returns y_2.a.
 */
package songmenu;

import l5.y_2;

public final class SongActionCallback implements A5.a {
    public final SongMenuViewModel viewModel;
    public final String songId;
    public final boolean enabled;

    public SongActionCallback(SongMenuViewModel viewModel, String songId, boolean enabled) {
        this.viewModel = viewModel;
        this.songId = songId;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        viewModel.loadSong(songId, enabled);
        return y_2.a;
    }
}
