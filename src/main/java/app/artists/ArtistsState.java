/*
 * A snapshot of the artist screen's load status: three flags plus an optional ArtistsUi payload,
 * which is null in every loading snapshot built in this code. Value equality covers all four
 * fields, so two snapshots with equal flags and equal artist lists compare equal.
 */
package app.artists;

import app.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistsState {
    public final boolean progress;
    public final boolean isRefreshing;
    public final boolean error;
    public final ArtistsUi data;

    public ArtistsState(boolean progress, boolean isRefreshing, boolean error, ArtistsUi artistsUi) {
        this.progress = progress;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.data = artistsUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsState)) {
            return false;
        }
        ArtistsState artistsState = (ArtistsState) obj;
        return this.progress == artistsState.progress && this.isRefreshing == artistsState.isRefreshing && this.error == artistsState.error && Intrinsics.areEqual(this.data, artistsState.data);
    }

    @Override
    public final int hashCode() {
        // Equal states get equal hashes: the flags pass through combineHash and the list's hash is
        // added, or 0 when data is null. This matches ArtistsUi.equals, which compares only
        // artists.
        int result = ComposeUtils.combineHash(ComposeUtils.combineHash(Boolean.hashCode(this.progress) * 31, 31, this.isRefreshing), 31, this.error);
        ArtistsUi artistsUi = this.data;
        return result + (artistsUi == null ? 0 : artistsUi.artists.hashCode());
    }

    @Override
    public final String toString() {
        return "StateUi(progress=" + this.progress + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
