/*
 * Immutable snapshot of the artists screen: three flags and a list of items, with value equality
 * and hashing over all four fields.
 */
package app.artist;

import hashing.HashCodes;

import immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistsState {
    public final boolean isRefreshing;
    public final ImmutableList items;
    public final boolean progress;
    public final boolean error;

    /**
     * Arguments come in the order progress, isRefreshing, error, items, which differs from the
     * field order. For example, ArtistsState(true, false, false, EMPTY) has only progress set. A
     * null items list is rejected.
     */
    public ArtistsState(boolean progress, boolean isRefreshing, boolean error, ImmutableList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.progress = progress;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistsState)) {
            return false;
        }
        ArtistsState lhs = (ArtistsState) other;
        if (this.progress != lhs.progress) {
            return false;
        }
        if (this.isRefreshing != lhs.isRefreshing) {
            return false;
        }
        if (this.error != lhs.error) {
            return false;
        }
        // Items are compared last, with a null-safe equality, after the three flag checks.
        return Intrinsics.areEqual(this.items, lhs.items);
    }

    @Override
    public final int hashCode() {
        // The items hash is added to a value mixed from the three flags in the order progress,
        // isRefreshing, error.
        return this.items.hashCode() + HashCodes.mix(HashCodes.mix(Boolean.hashCode(this.progress) * 31, 31, this.isRefreshing), 31, this.error);
    }

    @Override
    public final String toString() {
        return "ArtistsStateUi(progress=" + this.progress + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
