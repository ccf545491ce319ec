/*
 * Value naming what is playing: a serverId, an id and a PlayingSourceType. All three take part in
 * equality, hashing and the text form, so the same id under two serverId values counts as two
 * different sources.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class PlayingSource {
    public final long serverId;
    public final String id;
    public final PlayingSourceType type;

    public PlayingSource(long serverId, String id, PlayingSourceType type) {
        super();
        this.serverId = serverId;
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayingSource)) {
            return false;
        } else {
            PlayingSource source = (PlayingSource) other;
            if (this.serverId != source.serverId) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, source.id)) {
                return false;
            } else {
                // type is compared with ==, so two sources match only when they hold the very same
                // type object.
                return this.type == source.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit serverId into an int, then id and type are mixed in with
        // 31; neither of them may be null.
        int result = Long.hashCode(this.serverId);
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlayingSource(serverId=" + this.serverId + ", id=" + this.id + ", type=" + this.type + ")";
    }
}
