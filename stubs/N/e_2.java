// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) (R8 dropped the never-given border and the defaults mask: a null or zero is the default).
package N;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void a(boolean expanded, A5.a onDismissRequest, androidx.compose.ui.Modifier m, long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, Composer c, int ch) {
        // A transparent containerColor (packed 0) or zero elevation gets the menu default here;
        // the real call keeps it.
        int def = (m == null ? 4 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0) | (shape == null ? 64 : 0)
                | (containerColor == 0L ? 128 : 0) | (tonalElevation == 0F ? 256 : 0) | (shadowElevation == 0F ? 512 : 0) | 1024;
        for (java.lang.reflect.Method k : androidx.compose.material3.AndroidMenu_androidKt.class.getMethods()) {
            if (k.getName().equals("DropdownMenu-IlH_yew")) {
                Internals.invoke(k, expanded, onDismissRequest, m, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null, content, c, ch, 0, def);
            }
        }
        T.p_2.w(c);
    }
}
