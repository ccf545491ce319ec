package app.sync3;

/**
 * One queue entry of the player, as the app keeps it: media id, title, stream URI, artist, album
 * and artwork URL.
 */
public final class Item {
    public final String id;
    public final String title;
    public final String mediaUri;
    public final String artist;
    public final String album;
    public final String artworkUrl;
    /** The same id and artwork under the names the media item conversion reads. */
    public final String mediaId;
    public final String artworkUri;
    /** The artwork, title and artist under the names the player screen's state reads. */
    public final String media;
    public final String info;
    public final String extras;
    /** The id under the name the playlist's sync check reads. */
    public final String playlistId;

    /**
     * Any argument may be null; Host passes missing metadata through as null.
     */
    public Item(String id, String title, String mediaUri, String artist, String album, String artworkUrl) {
        this.id = id;
        this.title = title;
        this.mediaUri = mediaUri;
        this.artist = artist;
        this.album = album;
        this.artworkUrl = artworkUrl;
        // The aliases copy the fields at construction, and all are final, so they always match
        // their sources.
        this.mediaId = id;
        this.artworkUri = artworkUrl;
        this.media = artworkUrl;
        this.info = title;
        this.extras = artist;
        this.playlistId = id;
    }

    /** The media id under the name the artist mapping reads. */
    public String getData() {
        return id;
    }
}
