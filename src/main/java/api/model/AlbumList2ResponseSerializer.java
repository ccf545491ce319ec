/*
 * Converts AlbumList2Response to and from a structure with one element, albumList2, and uses
 * AlbumListSerializer for the nested value. deserialize reads element indices until -1 and records
 * each read in a bitmask, which the AlbumList2Response constructor checks. serialize writes the
 * one element between beginStructure and endStructure. Both use the descriptor built once in the
 * static block, whose element order fixes albumList2 at index 0.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import k6.KSerializer;
import k6.UnknownFieldException;
import app.ui.loading.F_2;
import m6.SerialDescriptor;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;

public final class AlbumList2ResponseSerializer implements GeneratedSerializer {
    public static final AlbumList2ResponseSerializer INSTANCE = new AlbumList2ResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        AlbumList albumList = null;
        while (reading) {
            // -1 ends the structure, index 0 is albumList2 as the descriptor lists it, and any
            // other index raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated albumList2 element is decoded
                // again and its bit is simply set again.
                albumList = (AlbumList) input.decodeSerializableElement(desc, 0, AlbumListSerializer.INSTANCE, albumList);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        input.endStructure(desc);
        // seen is 1 when albumList2 was read and 0 when the input had no such element; with 0 the
        // constructor reports a missing field.
        return new AlbumList2Response(seen, albumList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AlbumListSerializer.INSTANCE};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        AlbumList2Response response = (AlbumList2Response) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, AlbumListSerializer.INSTANCE, response.albumList2);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.AlbumList2Response", INSTANCE, 1);
        desc.addElement("albumList2");
        descriptor = desc;
    }
}
