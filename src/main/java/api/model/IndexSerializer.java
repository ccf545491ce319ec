/*
 * Converts between Index and a structure with the keys "name" and "artist". deserialize takes the
 * keys in the order the decoder reports them, records each one as 1 << index in a mask, and passes
 * the values and the mask to the Index constructor. serialize writes name first and then the list.
 * The list serializer is Index.childSerializers[1]; all three methods use it, so reading, writing
 * and the reported children agree.
 */
package api.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes and encodes Index: element 0 is the string "name", element 1 the list "artist"; both are required.
 */
public final class IndexSerializer implements GeneratedSerializer<Index> {
    public static final IndexSerializer INSTANCE = new IndexSerializer();
    /**
     * Indices come from the order of the addElement calls below: 0 is name and 1 is artist.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Index", INSTANCE, 2);

    static {
        descriptor.addElement("name", false);
        descriptor.addElement("artist", false);
    }

    @Override
    public Index deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        Object artist = null;
        int seen = 0;
        // Example: {"name":"A","artist":[]} yields indices 0 and 1, so seen ends at 3. An object
        // with only "name" ends at 1, and the Index constructor receives that mask.
        for (int i; (i = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << i) {
            if (i == 0) {
                name = input.decodeStringElement(descriptor, 0);
            } else if (i == 1) {
                artist = input.decodeSerializableElement(descriptor, 1, Index.childSerializers[1], artist);
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        return new Index(seen, name, (List) artist);
    }

    @Override
    public void serialize(Encoder encoder, Index value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeSerializableElement(descriptor, 1, Index.childSerializers[1], value.artist);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, Index.childSerializers[1]};
    }
}
