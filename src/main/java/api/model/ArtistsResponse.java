/*
 * Holds the decoded "artists" payload. The constructor takes the mask of seen elements from its
 * serializer and throws when bit 0, the "artists" key, is clear.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Single-field wrapper for the "artists" payload; the field is required.
 */
@Serializable
public final class ArtistsResponse {
    public static final ArtistsResponseCompanion Companion = new ArtistsResponseCompanion();
    public final Artists artists;

    public ArtistsResponse(int seen0, Artists artists) {
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ArtistsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.artists = artists;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and the hash depend only on artists, so two responses with equal payloads
        // compare equal and hash alike.
        return this == o || o instanceof ArtistsResponse && Intrinsics.areEqual(artists, ((ArtistsResponse) o).artists);
    }

    @Override
    public final int hashCode() {
        return artists.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistsResponse(artists=" + artists + ")";
    }
}
