/*
 * Converts ResponseBody to and from a kotlinx.serialization structure with one required element,
 * "starred2", whose content is handled by Starred2Serializer. The descriptor's serial name
 * mentions Starred2Response, but the class read and written is ResponseBody. One static descriptor
 * is shared by all methods. Decoding records presence in a bitmask and lets the ResponseBody
 * constructor judge it.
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

public final class Starred2ResponseSerializer implements GeneratedSerializer<ResponseBody> {
    public static final Starred2ResponseSerializer INSTANCE = new Starred2ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Starred2Response", INSTANCE, 1);
        // false marks "starred2" as required rather than optional.
        serialDescriptor.addElement("starred2", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ResponseBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit 0 of seen0 is set only when "starred2" is decoded; it is passed unchanged to the
        // ResponseBody constructor.
        int seen0 = 0;
        Object starred2 = null;
        while (true) {
            boolean reading = true;
            while (reading) {
                int idx = beginStructure.decodeElementIndex(descriptor2);
                // -1 signals the end of the structure; indices other than 0 are unknown to this
                // descriptor and throw.
                if (idx == -1) {
                    reading = false;
                } else if (idx == 0) {
                    // The prior value goes back in as the previous value, so a repeated key is
                    // decoded again into the same variable.
                    starred2 = beginStructure.decodeSerializableElement(descriptor2, 0, Starred2Serializer.INSTANCE, starred2);
                    seen0 = 1;
                } else {
                    throw new UnknownFieldException(idx);
                }
            }
            // The structure is ended before construction, so input is fully consumed before
            // ResponseBody checks the mask.
            beginStructure.endStructure(descriptor2);
            return new ResponseBody(seen0, (Starred2) starred2);
        }
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ResponseBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // value.starred2 is always written as element 0 through Starred2Serializer, matching the
        // decoding side.
        beginStructure.encodeSerializableElement(descriptor2, 0, Starred2Serializer.INSTANCE, value.starred2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists Starred2Serializer as the child serializer for element 0, the only element.
        return new KSerializer[]{Starred2Serializer.INSTANCE};
    }
}
