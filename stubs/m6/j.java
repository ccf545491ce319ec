// Stand-in for an app composable that R8 merged into a library-named class: a is app.image.ArtworkKt.Artwork (a cover
// with its placeholder icon); c is the same cover with no description or shape.
package m6;

public final class j {
    public static void a(String url, s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, String description,
            androidx.compose.ui.graphics.Shape shape, T.p_2 composer, int changed, int defaults) {
        app.image.ArtworkKt.Artwork(url, placeholder, modifier, description, shape, composer, changed, defaults);
    }

    public static void c(String url, s0.f_2 placeholder, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        app.image.ArtworkKt.Artwork(url, placeholder, modifier, null, null, composer, 0, 24);
    }
}
