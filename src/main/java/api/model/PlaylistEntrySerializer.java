/*
 * Converts between PlaylistEntry and a 27-key structure. The static block names the elements, and
 * childSerializers lists one serializer per element in the same order. deserialize and serialize
 * both index into these parallel arrays, so a key added to one list must go at the same position
 * in the other, in the constructor call and in the value array. deserialize collects the values
 * into an Object array together with a mask of seen indices. serialize passes every element to
 * encodeNullableSerializableElement.
 */
package api.model;

import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.ui.loading.F_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import o6.PluginGeneratedSerialDescriptor;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

/**
 * Decodes and encodes PlaylistEntry; element i is the i-th property of its constructor. id, isDir and title are
 * non-null.
 */
public final class PlaylistEntrySerializer implements o6.GeneratedSerializer<PlaylistEntry> {
    public static final PlaylistEntrySerializer INSTANCE = new PlaylistEntrySerializer();
    /**
     * The count 27 must equal the number of names added below. id is index 11, isDir is 12 and
     * title is 21.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.PlaylistEntry", INSTANCE, 27);

    static {
        for (String name : new String[] {"album", "albumId", "artist", "artistId", "bitRate", "contentType", "coverArt",
                "created", "discNumber", "duration", "genre", "id", "isDir", "isVideo", "parent", "path", "playCount", "size",
                "suffix", "starred", "userRating", "title", "track", "transcodedContentType", "transcodedSuffix", "type",
                "year"}) {
            descriptor.addElement(name);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The serializers are fetched once before the loop; each call to childSerializers builds a
        // new array.
        KSerializer[] serializers = childSerializers();
        Object[] v = new Object[27];
        int seen = 0;
        // Each decoded index sets its bit. With only id (11), isDir (12) and title (21) present,
        // seen is 2048 + 4096 + 2097152 = 2103296.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index > 26) throw new UnknownFieldException(index);
            // v[index] is passed as the earlier value of that element. Keys that never arrive
            // leave their slot null.
            v[index] = input.decodeSerializableElement(descriptor, index, serializers[index], v[index]);
        }
        input.endStructure(descriptor);
        // An absent isDir stays false here; the PlaylistEntry constructor then reports it missing.
        return new PlaylistEntry(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4],
                (String) v[5], (String) v[6], (String) v[7], (Integer) v[8], (Integer) v[9], (String) v[10], (String) v[11],
                v[12] != null && (Boolean) v[12], (Boolean) v[13], (String) v[14], (String) v[15], (Integer) v[16],
                (Integer) v[17], (String) v[18], (String) v[19], (Integer) v[20], (String) v[21], (Integer) v[22],
                (String) v[23], (String) v[24], (String) v[25], (Integer) v[26]);
    }

    @Override
    public void serialize(F_2 encoder, Object value) {
        PlaylistEntry e = (PlaylistEntry) value;
        Object[] v = {e.album, e.albumId, e.artist, e.artistId, e.bitRate, e.contentType, e.coverArt, e.created,
                e.discNumber, e.duration, e.genre, e.id, e.isDir, e.isVideo, e.parent, e.path, e.playCount, e.size, e.suffix,
                e.starred, e.userRating, e.title, e.track, e.transcodedContentType, e.transcodedSuffix, e.type, e.year};
        KSerializer[] serializers = childSerializers();
        F_2 output = encoder.beginStructure(descriptor);
        // Null properties are handed to the encoder too; whether a null key appears in the output
        // is up to the encoder.
        for (int i = 0; i < 27; i++) output.encodeNullableSerializableElement(descriptor, i, serializers[i], v[i]);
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
        // id (11) and title (21) use the plain string serializer and isDir (12) uses the plain
        // boolean one, so none of them accepts a null value. Every other element accepts null.
        return new KSerializer[] {s, s, s, s, i, s, s, s, i, i, s, string, BooleanSerializer.INSTANCE,
                getNullable(BooleanSerializer.INSTANCE), s, s, i, i, s, s, i, string, i, s, s, s, i};
    }
}
