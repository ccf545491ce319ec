package app.sync;

/** A song waiting in the sync list; its list key is "song_" + id. */
public final class SyncRequest {
    /**
     * Two requests with the same id get the same list key, "song_" + id.
     */
    public final String id;

    public SyncRequest(String id) {
        this.id = id;
    }
}
