// Stand-in for a class R8 merged app composables into (m6.j): a and c are the app's cover image (m6.ArtworkKt) of a url
// with a placeholder icon, b the placeholder icon alone; a's content scale (C0.j) and shape (E.d_2) are null where its mask 24 defaults them.
package m6;

public final class j {
    public static void a(String url, s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, Object scale, Object onClick, T.p_2 composer, int changed, int defaults) {
        ArtworkKt.artwork(url, placeholder, modifier, composer, 0);
    }

    public static void b(s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        ArtworkKt.artwork(null, placeholder, modifier, composer, 0);
    }

    public static void c(String url, s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        ArtworkKt.artwork(url, placeholder, modifier, composer, 0);
    }
}
