// Stand-in for androidx.compose.ui.layout.LayoutKt (second scheme): combine is combineAsVirtualLayouts(contents), as a composable lambda of the code.
package layout;

public final class LayoutHelpers {
    public static composable.ComposableLambda combine(java.util.List contents) {
        return new composable.ComposableLambda(0, androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents), false);
    }
}
