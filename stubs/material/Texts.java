// Stand-in for androidx.compose.material3.TextKt under another partly restored name: text is N.X2_2.b.
package material;

/**
 * Both methods call N.X2_2.b; Text first unwraps align and style, passing null for a null holder.
 */
public final class Texts {
    public static void text(String s, androidx.compose.ui.Modifier m, long color, long fontSize, long letterSpacing, Y0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.I_2 style, androidx.compose.runtime.Composer c, int ch, int ch1, int def) {
        N.X2_2.b(s, m, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch, ch1, def);
    }

    /** The same with the second scheme's align and style. */
    public static void Text(String s, androidx.compose.ui.Modifier m, long color, long fontSize, long letterSpacing, style.ValueHolder align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, androidx.compose.runtime.Composer c, int ch, int ch1, int def) {
        text(s, m, color, fontSize, letterSpacing, align == null ? null : align.a, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.s, c, ch, ch1, def);
    }
}
