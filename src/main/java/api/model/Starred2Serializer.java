/*
 * Converts Starred2 to and from a structured format through kotlinx.serialization. One shared
 * descriptor names the three elements in index order. deserialize fills a three-slot array by
 * decoded index and builds the object from it, and serialize writes the three fields back by the
 * same indices. Every element goes through the matching nullable list serializer from
 * childSerializers, so a list that is absent from the input stays null.
 */
package api.model;

import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.ui.loading.F_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import o6.PluginGeneratedSerialDescriptor;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

/**
 * Decodes and encodes Starred2 with three nullable list elements: artist at 0, album at 1 and song at 2.
 */
public final class Starred2Serializer implements o6.GeneratedSerializer<Starred2> {
    public static final Starred2Serializer INSTANCE = new Starred2Serializer();
    /**
     * This is declared after INSTANCE because static initializers run in textual order, so the
     * constructor receives a non-null serializer.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Starred2", INSTANCE, 3);

    static {
        // The order of these calls sets the indices (artist 0, album 1, song 2), which the array
        // slots and childSerializers must match.
        descriptor.addElement("artist");
        descriptor.addElement("album");
        descriptor.addElement("song");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = childSerializers();
        Object[] v = new Object[3];
        // decodeElementIndex returns -1 at the end of the structure. A repeated key overwrites its
        // slot, and the slot's current value is passed as the previous one.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // Any index outside 0..2 is rejected.
            if (index < 0 || index > 2) throw new UnknownFieldException(index);
            v[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], v[index]);
        }
        input.endStructure(descriptor);
        return new Starred2((List<Artist>) v[0], (List<Album>) v[1], (List<Song>) v[2]);
    }

    @Override
    public void serialize(F_2 encoder, Object value) {
        Starred2 s = (Starred2) value;
        Object[] v = {s.artist, s.album, s.song};
        KSerializer[] serializers = childSerializers();
        F_2 output = encoder.beginStructure(descriptor);
        // Each field, null or not, goes to encodeNullableSerializableElement at its index.
        for (int i = 0; i < 3; i++) output.encodeNullableSerializableElement(descriptor, i, serializers[i], v[i]);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A new array is built on each call.
        return new KSerializer[] {getNullable(ListSerializer(ArtistSerializer.INSTANCE)),
                getNullable(ListSerializer(AlbumSerializer.INSTANCE)), getNullable(ListSerializer(SongSerializer.INSTANCE))};
    }
}
