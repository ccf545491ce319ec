/*
 * Converts SongResponse to and from a kotlinx.serialization structure with one required element,
 * "song", whose content is handled by SongSerializer. One descriptor, created in the static block,
 * serves deserialize, serialize and getDescriptor. Decoding tracks whether "song" appeared in a
 * bitmask. It hands that mask to the SongResponse constructor, which throws if the bit is clear.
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

public final class SongResponseSerializer implements GeneratedSerializer<SongResponse> {
    public static final SongResponseSerializer INSTANCE = new SongResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.SongResponse", INSTANCE, 1);
        // false makes "song" a required element of the descriptor.
        serialDescriptor.addElement("song", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SongResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // seen0 stays 0 unless index 0 is decoded, and 0 makes the SongResponse constructor throw.
        int seen0 = 0;
        Object song = null;
        while (true) {
            boolean reading = true;
            while (reading) {
                int idx = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop; any index other than 0 cannot belong to this one-element
                // descriptor and raises UnknownFieldException.
                if (idx == -1) {
                    reading = false;
                } else if (idx == 0) {
                    // The earlier value is passed as the previous value, so a second "song" key is
                    // decoded again into the same variable.
                    song = beginStructure.decodeSerializableElement(descriptor2, 0, SongSerializer.INSTANCE, song);
                    seen0 = 1;
                } else {
                    throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before the result is built, so the presence check runs only
            // after all input for it is read.
            beginStructure.endStructure(descriptor2);
            return new SongResponse(seen0, (Song) song);
        }
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SongResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The single element is written with SongSerializer, the same serializer used for
        // decoding.
        beginStructure.encodeSerializableElement(descriptor2, 0, SongSerializer.INSTANCE, value.song);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SongSerializer.INSTANCE};
    }
}
