// Stand-in for androidx.compose.ui.graphics.SolidColor (final, so wrapped): r is the real brush of the packed color.
package m0;

import androidx.compose.ui.graphics.SolidColor;

public final class T_2 {
    public final SolidColor r;

    public T_2(long color) {
        try {
            r = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
