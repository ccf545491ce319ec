package model;

/** An album as the album list loads it: id, title, artist and artwork address. */
public final class Album {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;

    public Album(String id, String title, String artist, String artworkUrl) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
    }
}
