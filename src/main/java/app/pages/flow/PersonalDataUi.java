/*
 * Groups four collections (songs, playlists, albums, artists) with value equality, a 31-based hash
 * and a toString over all four. LazyListContent and LazyRowContent read these lists to decide
 * which sections and items to add.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataUi {
    public final N5.b_2 songs;
    public final N5.b_2 playlists;
    public final N5.b_2 albums;
    public final N5.b_2 artists;

    public PersonalDataUi(N5.b_2 songs, N5.b_2 playlists, N5.b_2 albums, N5.b_2 artists) {
        // All four lists are required, and a null throws before any field is set. That lets the
        // isEmpty checks and loops elsewhere read them without null tests.
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.songs = songs;
        this.playlists = playlists;
        this.albums = albums;
        this.artists = artists;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalDataUi)) return false;
        final PersonalDataUi that = (PersonalDataUi) other;
        // Each list is compared with its own equals, so the result follows whatever equality
        // N5.b_2 defines.
        if (!Intrinsics.areEqual(this.songs, that.songs)) return false;
        if (!Intrinsics.areEqual(this.playlists, that.playlists)) return false;
        if (!Intrinsics.areEqual(this.albums, that.albums)) return false;
        if (!Intrinsics.areEqual(this.artists, that.artists)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // No null guards are needed here because the constructor rejects null lists.
        int result = songs.hashCode();
        result = 31 * result + playlists.hashCode();
        result = 31 * result + albums.hashCode();
        result = 31 * result + artists.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PersonalDataUi(songs=" + songs + ", playlists=" + playlists + ", albums=" + albums + ", artists=" + artists + ")";
    }
}
