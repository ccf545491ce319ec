/*
 * Reads and writes PlaylistResponse, whose single property at index 0 is handled by
 * PlaylistSerializer. a loops over indices until -1, accepts only 0, and passes the collected bit
 * to the constructor. d writes the one field, and b lists the one child serializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistResponseSerializer implements o6.D_2 {
    public static final PlaylistResponseSerializer INSTANCE;
    private static final m6.h_2 descriptor;

    @Override
    public Object a(n6.b_2 decoder) {
        int reading = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        m6.h_2 serialDescriptor = descriptor;
        n6.a composite = decoder.p(serialDescriptor);
        ApiItem playlist = null;
        int seen = 0;

        int index;
        while (reading != 0) {
            index = composite.C(serialDescriptor);
            // A second occurrence of index 0 overwrites playlist, and seen stays 1.
            if (index != -1) {
                if (index != 0) {
                    throw new k6.k_2(index);
                }
                // This field is read with i and written with F in d, unlike the nullable list in
                // PlaylistsDataSerializer. b also lists PlaylistSerializer without the R6.c_2.x
                // wrapper.
                playlist = (ApiItem) composite.i(serialDescriptor, 0, PlaylistSerializer.INSTANCE, playlist);
                seen |= 1;
            } else {
                reading = 0;
            }
        }

        composite.y(serialDescriptor);
        return new PlaylistResponse(seen, playlist);
    }

    @Override
    public void d(app.ui.loading.F_2 encoder, Object value) {
        PlaylistResponse response = (PlaylistResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        m6.h_2 serialDescriptor = descriptor;
        app.ui.loading.F_2 output = encoder.k(serialDescriptor);
        output.F(serialDescriptor, 0, PlaylistSerializer.INSTANCE, response.playlist);
        output.L(serialDescriptor);
    }

    @Override
    public k6.a[] b() {
        return new k6.a[] {PlaylistSerializer.INSTANCE};
    }

    @Override
    public m6.h_2 e() {
        return descriptor;
    }

    static {
        PlaylistResponseSerializer instance = new PlaylistResponseSerializer();
        INSTANCE = instance;
        o6.d0_2 serialDescriptor = new o6.d0_2("ru.stersh.subsonic.api.model.PlaylistResponse", instance, 1);
        serialDescriptor.m("playlist");
        descriptor = serialDescriptor;
    }
}
