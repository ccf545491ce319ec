/*
 * Holds the artist screen's state as an immutable value: two flags and an optional ArtistInfoUi,
 * compared field by field.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import b3.J_2;

public final class ArtistInfoState {
    public final ArtistInfoUi content;
    public final boolean error;
    public final boolean progress;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistInfoState)) {
            return false;
        }
        ArtistInfoState artistInfoState = (ArtistInfoState) obj;
        if (this.progress != artistInfoState.progress) {
            return false;
        }
        if (this.error != artistInfoState.error) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two states with null content and equal flags are
        // equal.
        if (!Intrinsics.areEqual(this.content, artistInfoState.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = J_2.d((Boolean.hashCode(this.progress)) * 31, 31, this.error);
        ArtistInfoUi artistInfoUi = this.content;
        // A null content adds 0 to the hash. This keeps hashCode consistent with equals, which
        // treats two nulls as equal.
        return d + (artistInfoUi == null ? 0 : artistInfoUi.hashCode());
    }

    @Override
    public final String toString() {
        return "ArtistInfoStateUi(progress=" + this.progress + ", error=" + this.error + ", content=" + this.content + ")";
    }

    public ArtistInfoState(boolean z, boolean z2, ArtistInfoUi artistInfoui) {
        this.progress = z;
        this.error = z2;
        this.content = artistInfoui;
    }
}
