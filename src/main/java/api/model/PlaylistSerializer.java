/*
 * Converts between ApiItem and the four-key playlist structure. deserialize gathers the values by
 * index into an array and a mask, and leaves the required-key check to the ApiItem constructor.
 * serialize writes the four fields in index order through the nullable path. Both methods take
 * their element serializers from childSerializers, whose order must match the names in the static
 * block.
 */
package api.model;

import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.ui.loading.F_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o6.PluginGeneratedSerialDescriptor;

/**
 * Decodes and encodes ApiItem (a playlist); elements id, name, coverArt and entry at 0 to 3.
 */
public final class PlaylistSerializer implements o6.GeneratedSerializer<ApiItem> {
    public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Playlist", INSTANCE, 4);

    static {
        // The order of the names fixes the indices: id is 0, name 1, coverArt 2 and entry 3.
        for (String name : new String[] {"id", "name", "coverArt", "entry"}) descriptor.addElement(name);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = childSerializers();
        Object[] v = new Object[4];
        int seen = 0;
        // With all four keys present, seen reaches 1 + 2 + 4 + 8 = 15, the value ApiItem tests
        // for. A payload that lacks one key leaves that bit clear (for example 7 without entry),
        // and the constructor throws.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index > 3) throw new UnknownFieldException(index);
            v[index] = input.decodeSerializableElement(descriptor, index, serializers[index], v[index]);
        }
        input.endStructure(descriptor);
        // The unchecked cast relies on element 3's serializer producing either a list of
        // PlaylistEntry or null.
        return new ApiItem(seen, (String) v[0], (String) v[1], (String) v[2], (List<PlaylistEntry>) v[3]);
    }

    @Override
    public void serialize(F_2 encoder, Object value) {
        ApiItem p = (ApiItem) value;
        Object[] v = {p.id, p.name, p.coverArt, p.entry};
        KSerializer[] serializers = childSerializers();
        F_2 output = encoder.beginStructure(descriptor);
        for (int i = 0; i < 4; i++) output.encodeNullableSerializableElement(descriptor, i, serializers[i], v[i]);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // id and name do not accept null. coverArt and entry do; entry is a nullable list of
        // PlaylistEntry.
        return new KSerializer[] {string, string, BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(PlaylistEntrySerializer.INSTANCE))};
    }
}
