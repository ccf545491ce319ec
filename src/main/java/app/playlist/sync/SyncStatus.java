package app.playlist.sync;

import app.trie.ItemsProvider;

/** What a sync list's status card tells: the tracks that the sync covers. */
public interface SyncStatus {
    /**
     * The tracks the sync covers, as the card lists them.
     */
    ItemsProvider items();
}
