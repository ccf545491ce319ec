// Stand-in for androidx.compose.material3.TextKt: a is LocalTextStyle; b is Text(String, ...) with the parameters R8 kept (the masks are the real ones).
package N;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class X2_2 {
    public static final T.x_2 a = new T.x_2(androidx.compose.material3.TextKt.getLocalTextStyle(), v -> new N0.I_2((androidx.compose.ui.text.TextStyle) v));
    static Method text;

    public static void b(String s, androidx.compose.ui.Modifier m, long color, long fontSize, long letterSpacing, Y0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.I_2 style, Composer c, int ch, int ch1, int def) {
        if (text == null) {
            for (Method x : androidx.compose.material3.TextKt.class.getMethods())
                if (x.getName().equals("Text--4IGK_g") && x.getParameterTypes()[0] == String.class) text = x;
        }
        // Font style, weight, family, decoration and the text-layout callback are always passed as
        // null here, so only style can set them, unlike TextKt's Text, which takes each one.
        Internals.invoke(text, s, m, color, fontSize, null, null, null, letterSpacing, null, align == null ? null : align.r(), lineHeight, overflow, softWrap, maxLines, minLines, null, style == null ? null : style.r, c, ch, ch1, def);
        T.p_2.w(c);
    }
}
