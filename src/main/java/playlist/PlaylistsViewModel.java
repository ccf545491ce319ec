package playlist;

import androidx.lifecycle.ViewModel;
import playlists.PlaylistsLoader;
import playlists.PlaylistsStore;

/**
 * View model of the playlists screen, over the playlists loader and store.
 */
public final class PlaylistsViewModel extends ViewModel {
    public final PlaylistsLoader loader;
    public final PlaylistsStore store;

    /**
     * Both collaborators are set once here and are final, so they are never replaced.
     */
    public PlaylistsViewModel(PlaylistsLoader loader, PlaylistsStore store) {
        this.loader = loader;
        this.store = store;
    }
}
