/*
 * Holds one snapshot of search results in final fields: an overall progress flag and, for each of
 * songs, albums and artists, a b_2 value, a progress flag and a has-more flag. copy builds a new
 * snapshot that keeps the b_2 values, the overall flag and the has-more flags, and takes the three
 * section progress flags from a bit mask. equals, hashCode and toString all use all ten fields, so
 * snapshots with equal fields compare equal and hash alike.
 */
package app.media.ui;

import kotlin.jvm.internal.Intrinsics;
import M5.b_2;
import b3.J_2;

public final class SearchState {
    public final boolean progress;

    public final b_2 songs;
    public final boolean songsProgress;
    public final boolean hasMoreSongs;
    public final b_2 albums;
    public final boolean albumsProgress;
    public final boolean hasMoreAlbums;
    public final b_2 artists;
    public final boolean artistsProgress;
    public final boolean hasMoreArtists;

    public SearchState(boolean progress, b_2 songs, boolean songsProgress, boolean hasMoreSongs, b_2 albums, boolean albumsProgress, boolean hasMoreAlbums, b_2 artists, boolean artistsProgress, boolean hasMoreArtists) {
        // Only the three b_2 values are checked for null, and a null one throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.progress = progress;
        this.songs = songs;
        this.songsProgress = songsProgress;
        this.hasMoreSongs = hasMoreSongs;
        this.albums = albums;
        this.albumsProgress = albumsProgress;
        this.hasMoreAlbums = hasMoreAlbums;
        this.artists = artists;
        this.artistsProgress = artistsProgress;
        this.hasMoreArtists = hasMoreArtists;
    }

    // Copies the state; each flag whose mask bit is clear is set to true.
    public static SearchState copy(SearchState state, int mask) {
        boolean progress = state.progress;
        b_2 songs = state.songs;
        // Worked masks: 4 | 32 | 256 = 292 keeps all three progress flags. 4 alone keeps
        // songsProgress and forces albumsProgress and artistsProgress to true. 0 forces all three.
        boolean songsProgress = (mask & 4) != 0 ? state.songsProgress : true;
        // The overall progress flag and every has-more flag are copied unchanged whatever the mask
        // holds, and bits other than 4, 32 and 256 have no effect.
        boolean hasMoreSongs = state.hasMoreSongs;
        b_2 albums = state.albums;
        boolean albumsProgress = (mask & 32) != 0 ? state.albumsProgress : true;
        boolean hasMoreAlbums = state.hasMoreAlbums;
        b_2 artists = state.artists;
        boolean artistsProgress = (mask & 256) != 0 ? state.artistsProgress : true;
        boolean hasMoreArtists = state.hasMoreArtists;
        // These checks repeat the constructor's, which state's fields already passed when it was
        // built.
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        return new SearchState(progress, songs, songsProgress, hasMoreSongs, albums, albumsProgress, hasMoreAlbums, artists, artistsProgress, hasMoreArtists);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState)) return false;
        SearchState st = (SearchState) other;
        if (progress != st.progress) return false;
        if (!songs.equals(st.songs)) return false;
        if (songsProgress != st.songsProgress) return false;
        if (hasMoreSongs != st.hasMoreSongs) return false;
        if (!albums.equals(st.albums)) return false;
        if (albumsProgress != st.albumsProgress) return false;
        if (hasMoreAlbums != st.hasMoreAlbums) return false;
        if (!artists.equals(st.artists)) return false;
        if (artistsProgress != st.artistsProgress) return false;
        return hasMoreArtists == st.hasMoreArtists;
    }

    @Override
    public final int hashCode() {
        // The hash starts from progress times 31, adds each b_2 hash to the running value before
        // multiplying by 31, and passes each boolean flag to J_2.d with 31. hasMoreArtists is
        // added last, without a multiplication.
        int h = Boolean.hashCode(progress) * 31;
        int withSongs = J_2.d(J_2.d((songs.hashCode() + h) * 31, 31, songsProgress), 31, hasMoreSongs);
        int withAlbums = J_2.d(J_2.d((albums.hashCode() + withSongs) * 31, 31, albumsProgress), 31, hasMoreAlbums);
        int withArtists = J_2.d((artists.hashCode() + withAlbums) * 31, 31, artistsProgress);
        return Boolean.hashCode(hasMoreArtists) + withArtists;
    }

    @Override
    public final String toString() {
        String sc = songs.toString();
        String ac = albums.toString();
        String ac2 = artists.toString();
        // The printed prefix is SearchStateUi, not the class name SearchState.
        StringBuilder sb = new StringBuilder("SearchStateUi(progress=");
        sb.append(progress);
        sb.append(", songs=");
        sb.append(sc);
        sb.append(", songsProgress=");
        sb.append(songsProgress);
        sb.append(", hasMoreSongs=");
        sb.append(hasMoreSongs);
        sb.append(", albums=");
        sb.append(ac);
        sb.append(", albumsProgress=");
        sb.append(albumsProgress);
        sb.append(", hasMoreAlbums=");
        sb.append(hasMoreAlbums);
        sb.append(", artists=");
        sb.append(ac2);
        sb.append(", artistsProgress=");
        sb.append(artistsProgress);
        sb.append(", hasMoreArtists=");
        sb.append(hasMoreArtists);
        sb.append(")");
        return sb.toString();
    }
}
