/*
 * Converts Artist to and from a seven-element structure. The element order, fixed in the static
 * block, gives each field its index and its bit in seen. deserialize keeps one local per field and
 * fills them as decodeElementIndex yields indices, in any order, setting bit 1 << index for each.
 * It passes the mask to the Artist constructor, which demands all seven bits. serialize writes
 * every element in index order, including nullable ones that are null, and childSerializers lists
 * the element serializers in that same order.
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
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import java.util.List;

public final class ArtistSerializer implements GeneratedSerializer {
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 5 of this shared array is used here; it holds the list serializer for album.
        KSerializer[] serializers = Artist.childSerializers;
        String id = null;
        boolean reading = true;
        String name = null;
        String coverArt = null;
        Integer albumCount = null;
        String artistImageUrl = null;
        List album = null;
        Integer userRating = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Indices may arrive in any order; -1 ends the loop and any index outside 0 to 6
            // raises UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and name use decodeStringElement while the other five use nullable
                    // decoding, so only those five can come back as null.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each nullable read passes its earlier value back in; a repeated element
                    // overwrites the local and sets its bit again.
                    coverArt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, coverArt);
                    seen |= 4;
                    break;
                case 3:
                    albumCount = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, albumCount);
                    seen |= 8;
                    break;
                case 4:
                    artistImageUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, artistImageUrl);
                    seen |= 16;
                    break;
                case 5:
                    album = (List) input.decodeNullableSerializableElement(desc, 5, serializers[5], album);
                    seen |= 32;
                    break;
                case 6:
                    userRating = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, userRating);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an input with only id and name gives seen 3, which fails the constructor's 127
        // check and is reported as missing fields.
        return new Artist(seen, id, name, coverArt, albumCount, artistImageUrl, album, userRating);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Artist.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = c_2.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the descriptor: the plain string serializer at 0 and 1, then the
        // c_2.getNullable results for indices 2 to 6, mirroring the nullable reads in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, c_2.getNullable(intSerializer), c_2.getNullable(stringSerializer), c_2.getNullable(serializers[5]), c_2.getNullable(intSerializer)};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        Artist artist = (Artist) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(artist, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, artist.id);
        output.encodeStringElement(desc, 1, artist.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, artist.coverArt);
        output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, artist.albumCount);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, artist.artistImageUrl);
        // The album list goes through the same Artist.childSerializers slot that deserialize uses
        // to read it.
        output.encodeNullableSerializableElement(desc, 5, Artist.childSerializers[5], artist.album);
        output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, artist.userRating);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Seven elements; the addElement order below makes id index 0 and userRating index 6.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.Artist", INSTANCE, 7);
        desc.addElement("id");
        desc.addElement("name");
        desc.addElement("coverArt");
        desc.addElement("albumCount");
        desc.addElement("artistImageUrl");
        desc.addElement("album");
        desc.addElement("userRating");
        descriptor = desc;
    }
}
