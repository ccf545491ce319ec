/*
 * Converts between Song and a 25-key structure. The names in the static block, the serializers in
 * childSerializers, the casts in deserialize and the value array in serialize all follow one index
 * order, so a new key must be placed at the same position in each of them. deserialize collects
 * the values and a mask of seen indices and lets the Song constructor judge what is missing.
 * serialize writes every element through the nullable path.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

/**
 * Decodes and encodes Song; element i is the i-th property of Song's constructor, and songId is
 * the element "id". contentType, id, isDir, size, suffix and title are non-null.
 */
public final class SongSerializer implements GeneratedSerializer<Song> {
    public static final SongSerializer INSTANCE = new SongSerializer();
    /**
     * 25 must equal the number of names below. id is index 10, isDir 11, size 16 and averageRating
     * 23.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Song", INSTANCE, 25);

    static {
        for (String name : new String[] {"album", "albumId", "artist", "artistId", "bitRate", "contentType", "coverArt",
                "created", "duration", "genre", "id", "isDir", "isVideo", "parent", "path", "playCount", "size", "suffix",
                "title", "track", "type", "year", "starred", "averageRating", "userRating"}) {
            descriptor.addElement(name, false);
        }
    }

    @Override
    public Song deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = childSerializers();
        Object[] v = new Object[25];
        int seen = 0;
        // Example: if the keys id, isDir and size are present, seen holds 1024 + 2048 + 65536 =
        // 68608.
        for (int index; (index = input.decodeElementIndex(desc)) != -1; seen |= 1 << index) {
            // Only the indices 0 to 24 have a slot in v. Any other index throws before the array
            // is touched.
            if (index < 0 || index > 24) throw new UnknownFieldException(index);
            v[index] = input.decodeSerializableElement(desc, index, serializers[index], v[index]);
        }
        input.endStructure(desc);
        // An absent isDir or size stays false or 0 here; the Song constructor then reports it missing.
        return new Song(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4], (String) v[5],
                (String) v[6], (String) v[7], (Integer) v[8], (String) v[9], (String) v[10], v[11] != null && (Boolean) v[11],
                (Boolean) v[12], (String) v[13], (String) v[14], (Integer) v[15], v[16] == null ? 0 : (Integer) v[16],
                (String) v[17], (String) v[18], (Integer) v[19], (String) v[20], (Integer) v[21], (String) v[22],
                (Double) v[23], (Integer) v[24]);
    }

    @Override
    public void serialize(Encoder encoder, Song s) {
        // songId goes in slot 10, so it is written under the key "id".
        Object[] v = {s.album, s.albumId, s.artist, s.artistId, s.bitRate, s.contentType, s.coverArt, s.created, s.duration,
                s.genre, s.songId, s.isDir, s.isVideo, s.parent, s.path, s.playCount, s.size, s.suffix, s.title, s.track,
                s.type, s.year, s.starred, s.averageRating, s.userRating};
        KSerializer[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null values are handed to the encoder too; whether a null key appears in the output is
        // up to the encoder.
        for (int i = 0; i < 25; i++) output.encodeNullableSerializableElement(descriptor, i, serializers[i], v[i]);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = getNullable(StringSerializer.INSTANCE);
        KSerializer i = getNullable(IntSerializer.INSTANCE);
        KSerializer string = StringSerializer.INSTANCE;
        // contentType (5), id (10), suffix (17) and title (18) use the plain string serializer,
        // isDir (11) the plain boolean one and size (16) the plain int one, so none of these
        // accepts a null value. averageRating (23) uses a nullable double serializer, and all
        // remaining elements are nullable.
        return new KSerializer[] {s, s, s, s, i, string, s, s, i, s, string, BooleanSerializer.INSTANCE,
                getNullable(BooleanSerializer.INSTANCE), s, s, i, IntSerializer.INSTANCE, string, string, i, s, i, s,
                getNullable(DoubleSerializer.INSTANCE), i};
    }
}
