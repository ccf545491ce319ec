package app.playlist.sync;

import app.trie.ItemsProvider;

/** The playlist sync list's state: the tracks it lists. */
public final class PlaylistSyncState implements SyncStatus {
    public final ItemsProvider items;

    public PlaylistSyncState(ItemsProvider items) {
        this.items = items;
    }

    @Override
    public ItemsProvider items() {
        // This returns the provider the state was built with.
        return items;
    }
}
