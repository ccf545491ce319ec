/*
 * Immutable holder for one N5.b_2 named randomSongs, with equality, hash and text form all derived
 * from that single field.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import N5.b_2;

public final class DataUi {

    public final b_2 randomSongs;

    public DataUi(b_2 randomSongs) {
        // Null is rejected at construction and the field is final, so equals, hashCode and
        // toString never see a null value.
        Intrinsics.checkNotNullParameter(randomSongs, "randomSongs");
        this.randomSongs = randomSongs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataUi)) return false;
        DataUi that = (DataUi) other;
        if (!Intrinsics.areEqual(this.randomSongs, that.randomSongs)) return false;
        return true;
    }

    public final int hashCode() {
        return this.randomSongs.hashCode();
    }

    public final String toString() {
        return "DataUi(randomSongs=" + this.randomSongs + ")";
    }
}
