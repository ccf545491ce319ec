/*
 * Converts between the Artists model and a two-key structure. deserialize reads keys in whatever
 * order the decoder gives them, keeps the last decoded value of each, ORs 1 << index into a mask,
 * and hands the values and the mask to the Artists constructor. serialize writes both elements in
 * index order. The list element's serializer comes from Artists.childSerializers[1]; deserialize,
 * serialize and childSerializers all share it, so the three agree.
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
 * Decodes and encodes Artists: element 0 is the string "ignoredArticles", element 1 the list "index"; both are required.
 */
public final class ArtistsSerializer implements GeneratedSerializer<Artists> {
    public static final ArtistsSerializer INSTANCE = new ArtistsSerializer();
    /**
     * Element indices follow the order of the addElement calls in the static block: 0 is
     * ignoredArticles and 1 is index. The count 2 passed here must match those calls.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Artists", INSTANCE, 2);

    static {
        descriptor.addElement("ignoredArticles", false);
        descriptor.addElement("index", false);
    }

    @Override
    public Artists deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String ignoredArticles = null;
        Object index = null;
        int seen = 0;
        // Example: a payload carrying both keys leaves seen at 1 | 2 = 3. A payload carrying only
        // "index" leaves it at 2.
        for (int i; (i = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << i) {
            if (i == 0) {
                ignoredArticles = input.decodeStringElement(descriptor, 0);
            } else if (i == 1) {
                // index is typed Object because the list serializer is taken untyped from Artists.
                // It is cast to List when the constructor is called.
                index = input.decodeSerializableElement(descriptor, 1, Artists.childSerializers[1], index);
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        return new Artists(seen, ignoredArticles, (List) index);
    }

    @Override
    public void serialize(Encoder encoder, Artists value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.ignoredArticles);
        output.encodeSerializableElement(descriptor, 1, Artists.childSerializers[1], value.index);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, Artists.childSerializers[1]};
    }
}
