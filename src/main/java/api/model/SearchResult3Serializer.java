/*
 * Converts SearchResult3 to and from a structure with three nullable list elements, song, album
 * and artist, taking their serializers from SearchResult3.childSerializers. deserialize keeps one
 * local per element, ORs bits 1, 2 and 4 into seen as they are read, and passes everything to the
 * SearchResult3 constructor. serialize writes all three in index order, including any that are
 * null.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import R6.c_2;
import k6.KSerializer;
import k6.UnknownFieldException;
import app.ui.loading.F_2;
import m6.SerialDescriptor;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class SearchResult3Serializer implements GeneratedSerializer {
    public static final SearchResult3Serializer INSTANCE = new SearchResult3Serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // A temporary that carries the artist value out of the nested branches; after an index-1
        // read it just holds the unchanged artist.
        List artistResult;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SearchResult3.childSerializers;
        List song = null;
        boolean reading = true;
        int seen = 0;
        List album = null;
        List artist = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    artistResult = (List) input.decodeNullableSerializableElement(desc, 2, serializers[2], artist);
                    seen |= 4;
                } else {
                    album = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], album);
                    seen |= 2;
                    // Keeps artist unchanged so that the shared assignment below does not disturb
                    // it after an album read.
                    artistResult = artist;
                }
                // Runs after both index 1 and index 2, but only an index-2 read actually changes
                // artist.
                artist = artistResult;
            } else {
                song = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0], song);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // Example: an input with song and artist but no album ends with seen 1 | 4 = 5, and that
        // mask goes to the SearchResult3 constructor.
        return new SearchResult3(seen, song, album, artist);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchResult3.childSerializers;
        // All three are passed through c_2.getNullable in descriptor order, mirroring the nullable
        // reads and writes.
        return new KSerializer[]{c_2.getNullable(serializers[0]), c_2.getNullable(serializers[1]), c_2.getNullable(serializers[2])};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        SearchResult3 result = (SearchResult3) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        KSerializer[] serializers = SearchResult3.childSerializers;
        output.encodeNullableSerializableElement(desc, 0, serializers[0], result.song);
        output.encodeNullableSerializableElement(desc, 1, serializers[1], result.album);
        output.encodeNullableSerializableElement(desc, 2, serializers[2], result.artist);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The addElement order below fixes song at 0, album at 1 and artist at 2.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.SearchResult3", INSTANCE, 3);
        desc.addElement("song");
        desc.addElement("album");
        desc.addElement("artist");
        descriptor = desc;
    }
}
