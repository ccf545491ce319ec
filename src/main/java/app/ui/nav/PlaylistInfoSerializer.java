/*
 * Converts PlaylistInfo to and from an encoded form through a static descriptor listing one
 * element, playlistId, at index 0. Decoding gathers that element into a local string plus a
 * seen-bit and passes both to PlaylistInfo's two-argument constructor, which checks presence.
 * Encoding writes playlistId at index 0, between the k and L calls on the encoder.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import o6.d0_2;
import o6.o0_2;

public final class PlaylistInfoSerializer implements o6.D_2 {
    public static final PlaylistInfoSerializer INSTANCE = new PlaylistInfoSerializer();
    private static final m6.h_2 descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("com.example.youamp.main.ui.PlaylistInfo", INSTANCE, 1);
        generatedDescriptor.m("playlistId");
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
        // Bit 0 is set once playlistId has been read.
        int seenFields = 0;
        while (reading) {
            int index = composite.C(desc);
            // An index of -1 ends reading, 0 is playlistId, and any other index throws k6.k_2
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
        // The presence check in the constructor happens only after this call, once the loop has
        // finished.
        composite.y(desc);
        return new PlaylistInfo(str, seenFields);
    }

    @Override
    public final k6.a[] b() {
        return new k6.a[]{o0_2.a};
    }

    @Override
    public final void d(app.ui.loading.F_2 encoder, Object value) {
        PlaylistInfo playlistInfo = (PlaylistInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playlistInfo, "value");
        m6.h_2 desc = descriptor;
        app.ui.loading.F_2 composite = encoder.k(desc);
        // Index 0 must match the single element registered on the descriptor.
        composite.J(desc, 0, playlistInfo.playlistId);
        composite.L(desc);
    }
}
