/*
 * Reads and writes ArtistInfo through a static descriptor with one element, artistId, at index 0.
 * Decoding collects that element into a local string and a seen-bit, then lets ArtistInfo's
 * two-argument constructor decide whether the id was present. Encoding writes artistId at index 0
 * between the k and L calls on the encoder.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import o6.d0_2;
import o6.o0_2;

public final class ArtistInfoSerializer implements o6.D_2 {
    public static final ArtistInfoSerializer INSTANCE = new ArtistInfoSerializer();
    private static final m6.h_2 descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("com.example.youamp.main.ui.ArtistInfo", INSTANCE, 1);
        generatedDescriptor.m("artistId");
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
        // Bit 0 is set once artistId has been read.
        int seenFields = 0;
        while (reading) {
            int index = composite.C(desc);
            // -1 stops the loop, 0 is artistId, and any other index throws k6.k_2 with that index.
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
        // The constructor's presence check comes only after this call, once reading has ended.
        composite.y(desc);
        return new ArtistInfo(str, seenFields);
    }

    @Override
    public final k6.a[] b() {
        return new k6.a[]{o0_2.a};
    }

    @Override
    public final void d(app.ui.loading.F_2 encoder, Object value) {
        ArtistInfo artistInfo = (ArtistInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(artistInfo, "value");
        m6.h_2 desc = descriptor;
        app.ui.loading.F_2 composite = encoder.k(desc);
        // Index 0 must agree with the one element registered on the descriptor.
        composite.J(desc, 0, artistInfo.artistId);
        composite.L(desc);
    }
}
