package app.sync;

import app.trie.ItemsProvider;

/** The sync screen's state: whether a refresh runs, and the sync requests it lists. */
public final class SyncState {
    public final boolean isRefreshing;
    /**
     * Holds the provider as given; the constructor makes no copy.
     */
    public final ItemsProvider items;

    public SyncState(boolean isRefreshing, ItemsProvider items) {
        this.isRefreshing = isRefreshing;
        this.items = items;
    }
}
