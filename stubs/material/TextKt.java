// Stand-in for androidx.compose.material3.TextKt under a partly restored name: Text is N.X2_2.b (Text(String, ...) with the kept parameters and the real masks).
package material;

public final class TextKt {
    public static void Text(String s, androidx.compose.ui.Modifier m, long color, long fontSize, long letterSpacing, Y0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.I_2 style, androidx.compose.runtime.Composer c, int ch, int ch1, int def) {
        N.X2_2.b(s, m, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch, ch1, def);
    }
}
