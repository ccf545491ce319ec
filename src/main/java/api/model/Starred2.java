package api.model;

import java.util.List;

/**
 * What the user starred (getStarred2's "starred2"): artist, album and song lists, each of which may be null.
 */
public final class Starred2 {
    /**
     * Each list stays null when the response has no such element; neither the constructor nor the
     * getters replace null with an empty list.
     */
    public final List<Artist> artist;
    public final List<Album> album;
    public final List<Song> song;

    public Starred2(List<Artist> artist, List<Album> album, List<Song> song) {
        this.artist = artist;
        this.album = album;
        this.song = song;
    }

    // The starred lists as the library reads them.
    public List<Song> getSongs() {
        return song;
    }

    public List<Album> getAlbums() {
        return album;
    }

    public List<Artist> getArtists() {
        return artist;
    }

    @Override
    public String toString() {
        return "Starred2(artist=" + artist + ", album=" + album + ", song=" + song + ")";
    }
}
