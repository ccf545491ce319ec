/*
 * Reads and writes AlbumList as a structure with a single album element, whose value is a list or
 * null. The element serializer comes from AlbumList.childSerializers. deserialize records in seen
 * whether album appeared and hands the mask to the AlbumList constructor, which rejects a zero
 * mask. serialize writes the element every time, including when it is null.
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

public final class AlbumListSerializer implements GeneratedSerializer {
    public static final AlbumListSerializer INSTANCE = new AlbumListSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = AlbumList.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This is a nullable decode, so an explicit null still sets bit 0 and yields an
                // AlbumList whose album is null.
                list = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AlbumList(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Declares the element through c_2.getNullable, matching the nullable read and write of
        // index 0.
        return new KSerializer[]{c_2.getNullable(AlbumList.childSerializers[0])};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        AlbumList albumList = (AlbumList) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(albumList, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        // Writes album even when it is null, using the same slot-0 serializer that deserialize
        // reads with.
        output.encodeNullableSerializableElement(desc, 0, AlbumList.childSerializers[0], albumList.album);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares one element; the name added here becomes index 0, the only index deserialize
        // and serialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.AlbumList", INSTANCE, 1);
        desc.addElement("album");
        descriptor = desc;
    }
}
