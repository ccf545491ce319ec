// Stand-in for a class R8 merged app composables into (m6.j): a and c are app.image.ArtworkKt.Artwork (a cover of a url
// with its placeholder icon), b the placeholder icon alone; a's content scale (C0.j, the cover is always cropped) and
// shape (E.d_2) are null where its mask 24 defaults them.
// n is kotlinx.serialization's buildSerialDescriptor.
package m6;

public final class j {
    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), which R8 merged here too. */
    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static void a(String url, s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, Object scale, Object shape, T.p_2 composer, int changed, int defaults) {
        app.image.ArtworkKt.Artwork(url, placeholder, modifier, null, (androidx.compose.ui.graphics.Shape) shape, composer, 0, shape == null ? 24 : 8);
    }

    public static void b(s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        app.image.ArtworkKt.Artwork(null, placeholder, modifier, null, null, composer, 0, 24);
    }

    public static void c(String url, s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        app.image.ArtworkKt.Artwork(url, placeholder, modifier, null, null, composer, 0, 24);
    }
}
