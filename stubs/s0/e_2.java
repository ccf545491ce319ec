// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor is its defaults constructor (mask last), a adds a filled path, b builds.
package s0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final ImageVector.Builder r;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        try {
            r = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                    boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The icons' path(fill = ..., strokeLineWidth, strokeLineJoin, strokeLineMiter) with NonZero fill; nodes may be stand-ins (s0.j). */
    public static void a(e_2 b, ArrayList nodes, m0.T_2 fill, float strokeWidth, int join, float miter) {
        List<PathNode> l = new ArrayList<>(nodes.size());
        for (Object o : nodes) l.add(o instanceof j ? ((j) o).r : (PathNode) o);
        try {
            java.lang.reflect.Method m = ImageVector.Builder.class.getMethod("addPath-oIyEayM", List.class, int.class, String.class,
                    androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class, float.class,
                    int.class, int.class, float.class, float.class, float.class, float.class);
            // The stub fixes several path arguments that the library's Builder.addPath takes from
            // its caller: stroke brush null, fill and stroke alpha 1, line cap 0, trim start 0,
            // end 1 and offset 0. Only the nodes, fill, stroke width, join and miter vary.
            m.invoke(b.r, l, G_2.a, "", fill.r, 1f, null, 1f, strokeWidth, 0, join, miter, 0f, 1f, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public f_2 b() { return new f_2(r.build()); }
}
