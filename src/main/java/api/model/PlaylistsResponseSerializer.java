/*
 * Reads and writes PlaylistsResponse, whose single property at index 0, named playlists, is a
 * PlaylistsData. a gathers that value and its presence bit and passes both to the
 * PlaylistsResponse constructor, and d writes the value back. Decoding therefore chains from here
 * into PlaylistsDataSerializer and then into the serializer at PlaylistsData.childSerializers[0].
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistsResponseSerializer implements o6.D_2 {
    public static final PlaylistsResponseSerializer INSTANCE;
    private static final m6.h_2 descriptor;

    @Override
    public Object a(n6.b_2 decoder) {
        int reading = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        m6.h_2 serialDescriptor = descriptor;
        n6.a composite = decoder.p(serialDescriptor);
        PlaylistsData playlists = null;
        int seen = 0;

        int index;
        while (reading != 0) {
            index = composite.C(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new k6.k_2(index);
                }

                // Read through i, written through F, and listed in b without R6.c_2.x. This
                // matches how PlaylistResponseSerializer treats its playlist.
                playlists = (PlaylistsData) composite.i(serialDescriptor, 0, PlaylistsDataSerializer.INSTANCE, playlists);
                seen |= 1;
            } else {
                reading = 0;
            }
        }

        // seen stays 0 when index 0 never came, and that value is passed on to the constructor as
        // it is.
        composite.y(serialDescriptor);
        return new PlaylistsResponse(seen, playlists);
    }

    @Override
    public void d(app.ui.loading.F_2 encoder, Object value) {
        PlaylistsResponse response = (PlaylistsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        m6.h_2 serialDescriptor = descriptor;
        app.ui.loading.F_2 output = encoder.k(serialDescriptor);
        output.F(serialDescriptor, 0, PlaylistsDataSerializer.INSTANCE, response.playlists);
        output.L(serialDescriptor);
    }

    @Override
    public k6.a[] b() {
        return new k6.a[] {PlaylistsDataSerializer.INSTANCE};
    }

    @Override
    public m6.h_2 e() {
        return descriptor;
    }

    static {
        PlaylistsResponseSerializer instance = new PlaylistsResponseSerializer();
        INSTANCE = instance;
        o6.d0_2 serialDescriptor = new o6.d0_2("ru.stersh.subsonic.api.model.PlaylistsResponse", instance, 1);
        serialDescriptor.m("playlists");
        descriptor = serialDescriptor;
    }
}
