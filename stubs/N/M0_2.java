// Stand-in for androidx.compose.material3.ListItemKt: a is ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation) (R8 dropped the never-given overline; the masks keep the real positions).
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class M0_2 {
    public static void a(Function2 headline, androidx.compose.ui.Modifier m, Function2 supporting, Function2 leading, Function2 trailing,
            androidx.compose.material3.ListItemColors colors, float tonal, float shadow, Composer c, int ch, int def) {
        Internals.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline, m, null, supporting, leading, trailing, colors, tonal, shadow, c, ch, def);
    }
}
