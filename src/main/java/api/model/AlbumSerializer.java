/*
 * Converts between Album and its serialized form field by field, using one descriptor of 14
 * property names built in the static block. a pulls indices from a composite until it gets -1,
 * keeps each value in a local and records it in a bitmask that the Album constructor checks. d
 * writes all 14 fields in index order. b lists the serializer for each index. e returns the
 * descriptor, which the Album constructor also uses on its error path.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AlbumSerializer implements o6.D_2 {
    public static final AlbumSerializer INSTANCE;
    private static final m6.h_2 descriptor;

    @Override
    public Object a(n6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        m6.h_2 serialDescriptor = descriptor;
        n6.a composite = decoder.p(serialDescriptor);
        k6.a[] serializers = Album.childSerializers;
        String artist = null;
        String artistId = null;
        String coverArt = null;
        String created = null;
        Integer duration = null;
        String genre = null;
        String id = null;
        String name = null;
        String album = null;
        Integer playCount = null;
        List song = null;
        Integer songCount = null;
        Integer year = null;
        Integer userRating = null;
        // Index i sets bit 1 << i; for example, index 13 sets 8192. The finished mask goes to the
        // Album constructor, which needs all 14 bits.
        int seen = 0;
        int reading = 1;
        // Keys may arrive in any order, and each pass handles the index that C returns. A repeated
        // key just overwrites its local, since OR-ing the same bit again leaves seen unchanged.
        while (reading != 0) {
            int index = composite.C(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Indices 0, 3 and 6 (artist, created, id) are read through c. Every other
                    // index goes through o with a serializer and the value read so far.
                    artist = composite.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    artistId = (String) composite.o(serialDescriptor, 1, o6.o0_2.a, artistId);
                    seen |= 2;
                    break;
                case 2:
                    coverArt = (String) composite.o(serialDescriptor, 2, o6.o0_2.a, coverArt);
                    seen |= 4;
                    break;
                case 3:
                    created = composite.c(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    duration = (Integer) composite.o(serialDescriptor, 4, o6.K.a, duration);
                    seen |= 16;
                    break;
                case 5:
                    genre = (String) composite.o(serialDescriptor, 5, o6.o0_2.a, genre);
                    seen |= 32;
                    break;
                case 6:
                    id = composite.c(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    name = (String) composite.o(serialDescriptor, 7, o6.o0_2.a, name);
                    seen |= 128;
                    break;
                case 8:
                    album = (String) composite.o(serialDescriptor, 8, o6.o0_2.a, album);
                    seen |= 256;
                    break;
                case 9:
                    playCount = (Integer) composite.o(serialDescriptor, 9, o6.K.a, playCount);
                    seen |= 512;
                    break;
                case 10:
                    // The song list uses slot 10 of Album.childSerializers, the only non-null
                    // slot.
                    song = (List) composite.o(serialDescriptor, 10, serializers[10], song);
                    seen |= 1024;
                    break;
                case 11:
                    songCount = (Integer) composite.o(serialDescriptor, 11, o6.K.a, songCount);
                    seen |= 2048;
                    break;
                case 12:
                    year = (Integer) composite.o(serialDescriptor, 12, o6.K.a, year);
                    seen |= 4096;
                    break;
                case 13:
                    userRating = (Integer) composite.o(serialDescriptor, 13, o6.K.a, userRating);
                    seen |= 8192;
                    break;
                // Any index outside 0 to 13 ends decoding with an exception built from that index.
                default:
                    throw new k6.k_2(index);
            }
        }

        composite.y(serialDescriptor);
        // Bits for absent keys stay clear here, so the constructor, not this method, rejects
        // incomplete input.
        return new Album(seen, artist, artistId, coverArt, created, duration, genre, id, name, album, playCount, song, songCount, year, userRating);
    }

    @Override
    public void d(app.ui.loading.F_2 encoder, Object value) {
        Album albumValue = (Album) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(albumValue, "value");
        m6.h_2 serialDescriptor = descriptor;
        app.ui.loading.F_2 output = encoder.k(serialDescriptor);
        // Fields read through c are written through J without a serializer. The rest go through E
        // with the same serializer used to read them, which keeps a and d symmetric.
        output.J(serialDescriptor, 0, albumValue.artist);
        output.E(serialDescriptor, 1, o6.o0_2.a, albumValue.artistId);
        output.E(serialDescriptor, 2, o6.o0_2.a, albumValue.coverArt);
        output.J(serialDescriptor, 3, albumValue.created);
        output.E(serialDescriptor, 4, o6.K.a, albumValue.duration);
        output.E(serialDescriptor, 5, o6.o0_2.a, albumValue.genre);
        output.J(serialDescriptor, 6, albumValue.id);
        output.E(serialDescriptor, 7, o6.o0_2.a, albumValue.name);
        output.E(serialDescriptor, 8, o6.o0_2.a, albumValue.album);
        output.E(serialDescriptor, 9, o6.K.a, albumValue.playCount);
        output.E(serialDescriptor, 10, Album.childSerializers[10], albumValue.song);
        output.E(serialDescriptor, 11, o6.K.a, albumValue.songCount);
        output.E(serialDescriptor, 12, o6.K.a, albumValue.year);
        output.E(serialDescriptor, 13, o6.K.a, albumValue.userRating);
        output.L(serialDescriptor);
    }

    @Override
    public k6.a[] b() {
        k6.a[] serializers = Album.childSerializers;
        return new k6.a[]{o6.o0_2.a, R6.c_2.x(o6.o0_2.a), R6.c_2.x(o6.o0_2.a), o6.o0_2.a, R6.c_2.x(o6.K.a), R6.c_2.x(o6.o0_2.a), o6.o0_2.a, R6.c_2.x(o6.o0_2.a), R6.c_2.x(o6.o0_2.a), R6.c_2.x(o6.K.a), R6.c_2.x(serializers[10]), R6.c_2.x(o6.K.a), R6.c_2.x(o6.K.a), R6.c_2.x(o6.K.a)};
    }

    @Override
    public m6.h_2 e() {
        return descriptor;
    }

    static {
        AlbumSerializer instance = new AlbumSerializer();
        INSTANCE = instance;
        // Names follow the order of indices 0 to 13 used in a and d, and the count 14 matches
        // them. Adding or reordering a name would shift them away from the switch in a and the
        // writes in d.
        o6.d0_2 serialDescriptor = new o6.d0_2("ru.stersh.subsonic.api.model.Album", instance, 14);
        serialDescriptor.m("artist");
        serialDescriptor.m("artistId");
        serialDescriptor.m("coverArt");
        serialDescriptor.m("created");
        serialDescriptor.m("duration");
        serialDescriptor.m("genre");
        serialDescriptor.m("id");
        serialDescriptor.m("name");
        serialDescriptor.m("album");
        serialDescriptor.m("playCount");
        serialDescriptor.m("song");
        serialDescriptor.m("songCount");
        serialDescriptor.m("year");
        serialDescriptor.m("userRating");
        descriptor = serialDescriptor;
    }
}
