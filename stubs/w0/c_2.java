// Stand-in for androidx.room.util.KClassUtil: B is findAndInstantiateDatabaseImpl (the generated <class>_Impl). Also R8-merged: E is Icons.Rounded.FavoriteBorder (the unsaved icon), c caches the built Rounded.QueuePlayNext icon. Also R8-merged: i is an app composable (DefinitionDispatcher kind 12). Unknown: the content of the app composables R8 moved in here (nothing in the first commit shows it), so they draw nothing.
package w0;

public class c_2 {
    public static Object B(Class c) {
        return androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl(c, "_Impl");
    }

    public static s0.f_2 c;

    public static s0.f_2 E() {
        return new s0.f_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static void i(int changed, T.p_2 composer) {
    }
}
