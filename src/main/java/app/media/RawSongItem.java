/*
 * Media item carrying a song's id with its title, artist, album and artwork URL as given, where
 * every field but id may be null. Equality needs all five fields to match, and the hash and text
 * form cover the same five. A difference in any single field therefore makes a different item.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class RawSongItem extends MediaItem {
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final String artworkUrl;

    public RawSongItem(String id, String title, String artist, String album, String artworkUrl) {
        super();
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final String getId() {

        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawSongItem)) {
            return false;
        }
        RawSongItem song = (RawSongItem) other;
        if (!Intrinsics.areEqual(this.id, song.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, song.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, song.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(album, song.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(artworkUrl, song.artworkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, artist, album and artworkUrl in that order, multiplying by 31 after
        // each but the last and using 0 for a null; for example, an id with all other fields null
        // gives id.hashCode() * 31^4.
        int result = id.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.artist;
        result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        String album = this.album;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        return result + (artworkUrl != null ? artworkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RawSong(id=" + id + ", title=" + title + ", artist=" + artist + ", album=" + album + ", artworkUrl=" + artworkUrl + ')';
    }
}
