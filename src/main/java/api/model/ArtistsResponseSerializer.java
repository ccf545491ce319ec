/*
 * Converts ArtistsResponse to and from a kotlinx.serialization structure with one required
 * element, "artists", whose content is handled by ArtistsSerializer. One static descriptor, built
 * once in the static block, is shared by deserialize, serialize and getDescriptor. Decoding
 * records in a bitmask whether the element appeared and passes that mask to the ArtistsResponse
 * constructor, which decides whether an absent element is an error.
 */
package api.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArtistsResponseSerializer implements GeneratedSerializer<ArtistsResponse> {
    public static final ArtistsResponseSerializer INSTANCE = new ArtistsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.ArtistsResponse", INSTANCE, 1);
        // false marks "artists" as not optional, so it is part of the required set for this type.
        serialDescriptor.addElement("artists", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ArtistsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit 0 of seen0 records that "artists" was read; it stays 0 if the input has no such key.
        int seen0 = 0;
        Object artists = null;
        while (true) {
            boolean reading = true;
            while (reading) {
                int idx = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure signal; any index other than 0 is rejected
                // because the descriptor holds only one element.
                if (idx == -1) {
                    reading = false;
                } else if (idx == 0) {
                    // The value read so far is passed back as the previous value, so a repeated
                    // key is decoded again into the same variable.
                    artists = beginStructure.decodeSerializableElement(descriptor2, 0, ArtistsSerializer.INSTANCE, artists);
                    seen0 = 1;
                } else {
                    throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before construction, so an absent "artists" element is
            // reported by the constructor only after decoding has finished.
            beginStructure.endStructure(descriptor2);
            return new ArtistsResponse(seen0, (Artists) artists);
        }
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ArtistsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Element 0 is always written, using the same serializer that decoding uses, so output and
        // input share one shape.
        beginStructure.encodeSerializableElement(descriptor2, 0, ArtistsSerializer.INSTANCE, value.artists);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ArtistsSerializer.INSTANCE};
    }
}
