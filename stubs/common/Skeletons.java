// Stand-in for R8-merged app helpers of the server list: setLoading writes a Boolean MutableState; skeletonRow is an app composable (a skeleton row's item) whose content nothing in the first commit shows, so it draws nothing.
package common;

public final class Skeletons {
    @SuppressWarnings("unchecked")
    public static void setLoading(androidx.compose.runtime.MutableState state, boolean loading) { state.setValue(loading); }

    public static void skeletonRow(app.reorder.ReorderRow scope, androidx.compose.runtime.Composer composer, int changed) {}
}
