/*
 * Reads and writes PlaylistsData, which holds one list property at index 0 whose serializer is
 * PlaylistsData.childSerializers[0]. a collects that value and a presence bit and passes both to
 * the PlaylistsData constructor. d writes the value back with the same serializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlaylistsDataSerializer implements o6.D_2 {
    public static final PlaylistsDataSerializer INSTANCE;
    private static final m6.h_2 descriptor;

    @Override
    public Object a(n6.b_2 decoder) {
        int reading = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        m6.h_2 serialDescriptor = descriptor;
        n6.a composite = decoder.p(serialDescriptor);
        k6.a[] serializers = PlaylistsData.childSerializers;
        List playlist = null;
        int seen = 0;

        int index;
        while (reading != 0) {
            index = composite.C(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 and -1 throws an exception built from that index.
                    throw new k6.k_2(index);
                }
                // Read through o with the previous value, the same path Album uses for its
                // nullable fields. b wraps this same serializer in R6.c_2.x.
                playlist = (List) composite.o(serialDescriptor, 0, serializers[0], playlist);
                seen |= 1;
            } else {
                reading = 0;
            }
        }

        composite.y(serialDescriptor);
        return new PlaylistsData(seen, playlist);
    }

    @Override
    public void d(app.ui.loading.F_2 encoder, Object value) {
        PlaylistsData data = (PlaylistsData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        m6.h_2 serialDescriptor = descriptor;
        app.ui.loading.F_2 output = encoder.k(serialDescriptor);
        output.E(serialDescriptor, 0, PlaylistsData.childSerializers[0], data.playlist);
        output.L(serialDescriptor);
    }

    @Override
    public k6.a[] b() {
        k6.a[] serializers = PlaylistsData.childSerializers;
        return new k6.a[] {R6.c_2.x(serializers[0])};
    }

    @Override
    public m6.h_2 e() {
        return descriptor;
    }

    static {
        PlaylistsDataSerializer instance = new PlaylistsDataSerializer();
        INSTANCE = instance;
        // The serial name nests this type under the response type's name, and the single property
        // name stands for index 0.
        o6.d0_2 serialDescriptor = new o6.d0_2("ru.stersh.subsonic.api.model.PlaylistsResponse.PlaylistsData", instance, 1);
        serialDescriptor.m("playlist");
        descriptor = serialDescriptor;
    }
}
