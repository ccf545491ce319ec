// Stand-in for androidx.compose.material3.IconKt (partly restored name): Icon(imageVector, contentDescription, modifier, tint) with the real defaults mask, as N.D0_2.a; also Icon(painter, …).
package material;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, String description, androidx.compose.ui.Modifier m, long tint, androidx.compose.runtime.Composer c, int ch, int def) {
        N.D0_2.a(icon.v, description, m, tint, c, ch, def);
    }

    /**
     * The defaults mask is not passed on, so tint is always used as given, unlike material3's
     * Icon.
     */
    public static void Icon(vector.Painter icon, String description, androidx.compose.ui.Modifier m, long tint, androidx.compose.runtime.Composer c, int ch, int def) {
        PainterIconKt.painterIcon(icon, description, m, tint, c, 0);
    }
}
