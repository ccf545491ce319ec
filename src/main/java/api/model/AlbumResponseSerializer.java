/*
 * Decodes and encodes AlbumResponse as a one-element structure named album, and delegates the
 * value to AlbumSerializer. deserialize reads element indices until -1 and ORs bit 0 into seen
 * when album is read. It leaves the rejection of a missing album to the AlbumResponse constructor.
 * serialize writes index 0 between beginStructure and endStructure.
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

public final class AlbumResponseSerializer implements GeneratedSerializer {
    public static final AlbumResponseSerializer INSTANCE = new AlbumResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        Album album = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 is not in the descriptor and raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This is a non-nullable decode; a repeated album element is decoded again with
                // the earlier value passed back in.
                album = (Album) input.decodeSerializableElement(desc, 0, AlbumSerializer.INSTANCE, album);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0 or 1 here; 0 means no album element was seen, and the constructor then throws.
        return new AlbumResponse(seen, album);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AlbumSerializer.INSTANCE};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        AlbumResponse response = (AlbumResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, AlbumSerializer.INSTANCE, response.album);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // A single element, so index 0 is the only index the loop accepts.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.AlbumResponse", INSTANCE, 1);
        desc.addElement("album");
        descriptor = desc;
    }
}
