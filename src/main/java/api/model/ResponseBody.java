package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * getStarred2's answer: wraps Starred2 under the key "starred2". The field is required.
 */
public final class ResponseBody {
    public static final Companion Companion = new Companion();
    public final Starred2 starred2;

    public ResponseBody(int seen, Starred2 starred2) {
        // Bit 0 is "starred2". If it is absent, this throws with Starred2ResponseSerializer's
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Starred2ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.starred2 = starred2;
    }

    /** The starred lists, under the name the library reads them by. */
    public Starred2 getSubsonicResponse() {
        return starred2;
    }

    @Override
    public String toString() {
        return "Starred2Response(starred2=" + starred2 + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Always the shared Starred2ResponseSerializer instance.
            return Starred2ResponseSerializer.INSTANCE;
        }
    }
}
