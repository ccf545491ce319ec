// Stand-in for an R8-merged material-icons file class: c caches the built Rounded.MusicVideo icon. Also R8-merged: n and p are app composables (DefinitionDispatcher kinds 6, 10). Unknown: the content of the app composables R8 moved in here (nothing in the first commit shows it), so they draw nothing. E and F are ClipKt (clip, clipToBounds); e is CornerRadiusKt.CornerRadius.
package R3;

public final class g_2 {
    /** R8-merged ClipKt: E is clip(shape), F clipToBounds. */
    public static f0.q_2 E(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape s) { return f0.q_2.w(androidx.compose.ui.draw.ClipKt.clip(m, s)); }
    public static f0.q_2 F(androidx.compose.ui.Modifier m) { return f0.q_2.w(androidx.compose.ui.draw.ClipKt.clipToBounds(m)); }
    /** R8-merged CornerRadiusKt: e is CornerRadius(x, y), packed. */
    public static long e(float x, float y) { return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y); }
    public static s0.f_2 c;

    public static void n(int changed, T.p_2 composer) {
    }

    public static void p(int changed, T.p_2 composer) {
    }
}
