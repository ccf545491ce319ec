// Stand-in for androidx.compose.material3.ListItemKt: a is ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation) (R8 dropped the never-given overline; the masks keep the real positions).
package N;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class M0_2 {
    static Method item;

    public static void a(Function2 headline, androidx.compose.ui.Modifier m, Function2 supporting, Function2 leading, Function2 trailing,
            androidx.compose.material3.ListItemColors colors, float tonal, float shadow, Composer c, int ch, int def) {
        try {
            if (item == null) item = androidx.compose.material3.ListItemKt.class.getMethod("ListItem-HXNGIdc", Function2.class, androidx.compose.ui.Modifier.class,
                    Function2.class, Function2.class, Function2.class, Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
                    Composer.class, int.class, int.class);
            item.invoke(null, headline, m, null, supporting, leading, trailing, colors, tonal, shadow, c, ch, def);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        T.p_2.w(c);
    }
}
