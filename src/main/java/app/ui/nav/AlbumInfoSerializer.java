/*
 * Converts AlbumInfo to and from an encoded form through a static descriptor that lists one
 * element, albumId, at index 0. Decoding gathers that element into a local string plus a seen-bit
 * and passes both to AlbumInfo's two-argument constructor, which does the presence check. Encoding
 * writes albumId at index 0, between the k and L calls on the encoder.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import o6.d0_2;
import o6.o0_2;

public final class AlbumInfoSerializer implements o6.D_2 {
    public static final AlbumInfoSerializer INSTANCE = new AlbumInfoSerializer();
    private static final m6.h_2 descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("com.example.youamp.main.ui.AlbumInfo", INSTANCE, 1);
        generatedDescriptor.m("albumId");
        descriptor = generatedDescriptor;
    }

    @Override
    public final m6.h_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(n6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        m6.h_2 desc = descriptor;
        n6.a composite = decoder.p(desc);
        String str = null;
        boolean reading = true;
        // Bit 0 is set once albumId has been read.
        int seenFields = 0;
        while (reading) {
            int index = composite.C(desc);
            // An index of -1 ends the loop, 0 is albumId, and any other index throws k6.k_2
            // carrying that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new k6.k_2(index);
                }
                str = composite.c(desc, 0);
                seenFields = 1;
            }
        }
        // The presence check in the constructor runs only after this call, once the loop is over.
        composite.y(desc);
        return new AlbumInfo(str, seenFields);
    }

    @Override
    public final k6.a[] b() {
        return new k6.a[]{o0_2.a};
    }

    @Override
    public final void d(app.ui.loading.F_2 encoder, Object value) {
        AlbumInfo albumInfo = (AlbumInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(albumInfo, "value");
        m6.h_2 desc = descriptor;
        app.ui.loading.F_2 composite = encoder.k(desc);
        // Index 0 must match the single element registered on the descriptor.
        composite.J(desc, 0, albumInfo.albumId);
        composite.L(desc);
    }
}
