package app.player;

/** The song whose two-entry menu is open: the album and the artist that its entries go to. */
public final class SongMenuState {
    /**
     * Either id may be null, and SongMenuAction passes it on without a check.
     */
    public final String albumId;
    public final String artistId;

    public SongMenuState(String albumId, String artistId) {
        this.albumId = albumId;
        this.artistId = artistId;
    }
}
