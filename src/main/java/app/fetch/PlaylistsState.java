/*
 * Immutable snapshot of the playlists screen: an initial-load flag, a refresh flag, an error flag
 * and the current items. The view model keeps one in a state holder. The continuations swap it
 * whole for new instances that copy the unchanged fields, so equality compares all four fields.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistsState {

    public final boolean progress;
    public final boolean isRefreshing;
    public final boolean error;

    public final M5.b_2 items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistsState)) {
            return false;
        } else {
            PlaylistsState state = (PlaylistsState) other;
            if (this.progress != state.progress) {
                return false;
            } else if (this.isRefreshing != state.isRefreshing) {
                return false;
            } else if (this.error != state.error) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, state.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three flags and then items with the usual 31 multiplier; items must be
        // non-null or hashing throws.
        int result = Boolean.hashCode(this.progress);
        result = 31 * result + Boolean.hashCode(this.isRefreshing);
        result = 31 * result + Boolean.hashCode(this.error);
        result = 31 * result + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed prefix is PlaylistsStateUi rather than the class name, so searches in logs
        // should use that prefix.
        return "PlaylistsStateUi(progress=" + this.progress + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", items=" + this.items + ")";
    }

    public PlaylistsState(boolean progress, boolean isRefreshing, boolean error, M5.b_2 items) {
        super();
        this.progress = progress;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
    }
}
