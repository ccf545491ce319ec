// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsJVMKt part): n createListBuilder, i build, r listOf(element).
// Also R8-merged: e is an app composable, a text with a modifier, a colour and a style (app.reorder.StyledTextContent replays it):
// material3's Text with those, the rest at their defaults.
package m5;

import java.util.List;

public class o_2 {
    public static n5.b_2 n() {
        return new n5.b_2();
    }

    public static List i(n5.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static void e(String text, androidx.compose.ui.Modifier modifier, long color, N0.I_2 style, T.p_2 composer, int changed, int defaults) {
        N.X2_2.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                131070 & ~4 & (modifier == null ? ~0 : ~2) & (style == null ? ~0 : ~65536));
    }

    public static List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
