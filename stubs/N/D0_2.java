// Stand-in for androidx.compose.material3.IconKt: a is Icon(imageVector, contentDescription, modifier, tint) with the real defaults mask.
package N;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class D0_2 {
    static Method icon;

    public static void a(s0.f_2 v, String description, androidx.compose.ui.Modifier m, long tint, Composer c, int ch, int def) {
        if (icon == null) {
            try {
                icon = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class,
                        String.class, androidx.compose.ui.Modifier.class, long.class, Composer.class, int.class, int.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        Internals.invoke(icon, v.v, description, m, tint, c, ch, def);
        T.p_2.w(c);
    }
}
