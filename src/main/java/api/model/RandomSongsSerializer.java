/*
 * Converts RandomSongs to and from a structure with one element, song, whose list serializer comes
 * from RandomSongs.childSerializers. deserialize collects the list and a bitmask for the
 * RandomSongs constructor to check. serialize writes the list back through the same serializer.
 * Unlike in AlbumListSerializer, the element is read and written as non-nullable.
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
import java.util.List;

public final class RandomSongsSerializer implements GeneratedSerializer {
    public static final RandomSongsSerializer INSTANCE = new RandomSongsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = RandomSongs.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A non-nullable decode of the song list, unlike the nullable decode
                // AlbumListSerializer uses for album.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A seen of 0 means no song element was read, and the constructor then reports it missing.
        return new RandomSongs(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns slot 0 as it is, not through c_2.getNullable, matching the non-nullable read and
        // write of song.
        return new KSerializer[]{RandomSongs.childSerializers[0]};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        RandomSongs randomSongs = (RandomSongs) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(randomSongs, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        // Writes song through the same slot-0 serializer that deserialize reads it with.
        output.encodeSerializableElement(desc, 0, RandomSongs.childSerializers[0], randomSongs.song);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.RandomSongs", INSTANCE, 1);
        desc.addElement("song");
        descriptor = desc;
    }
}
