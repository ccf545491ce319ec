/*
 * Immutable snapshot of the albums screen: three flags plus the item list. It is replaced whole on
 * each update rather than changed in place. Equality and hashing cover all four fields.
 */
package app.albums2;

import common.DataClasses;

import immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumsState {
    public final boolean progress;
    public final boolean isRefreshing;
    public final boolean error;
    public final ImmutableList items;

    /**
     * items must not be null. An empty list stands for no albums.
     */
    public AlbumsState(
            final boolean progress, final boolean isRefreshing, final boolean error, final ImmutableList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.progress = progress;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
    }

    /**
     * Static factory with the same null check as the constructor. The collector uses it for its
     * state changes.
     */
    public static AlbumsState create(
            final boolean progress, final boolean isRefreshing, final boolean error, final ImmutableList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new AlbumsState(progress, isRefreshing, error, items);
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumsState)) {
            return false;
        }
        final AlbumsState states = (AlbumsState) other;
        if (this.progress != states.progress) {
            return false;
        }
        if (this.isRefreshing != states.isRefreshing) {
            return false;
        }
        if (this.error != states.error) {
            return false;
        }

        // The flags are compared first, so items are compared only when all three flags match.
        return Intrinsics.areEqual(this.items, states.items);
    }

    /**
     * hashBoolean chains progress, isRefreshing and error, each step using 31, and the items hash
     * is added last.
     */
    public final int hashCode() {
        return this.items.hashCode() + DataClasses.hashBoolean(DataClasses.hashBoolean(Boolean.hashCode(this.progress) * 31, 31, this.isRefreshing), 31, this.error);
    }

    public final String toString() {
        return "AlbumsStateUi(progress=" + this.progress + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
