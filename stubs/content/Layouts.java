// Stand-in for the tail of androidx.compose.ui.layout.LayoutKt.Layout(contents, modifier, measurePolicy) as R8 inlined it: runs the combined content inside the started node, then ends it.
package content;

public final class Layouts {
    public static void Layout(int changed, composable.ComposableLambda content, runtime.Composer c, boolean node) {
        content.k(c, changed);
        c.end(node);
    }
}
