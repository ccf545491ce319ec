package model;

/** A song of a row of songs: its id, title, artist and cover. */
public final class Song {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;

    /**
     * Every field is fixed at construction, and none is checked for null.
     */
    public Song(String id, String title, String artist, String artworkUrl) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
    }
}
