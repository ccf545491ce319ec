// Stand-in for org.jetbrains.compose.resources.FontResourcesKt (R8 merged it with other files): e is the composable Font(resource, weight). Also R8-merged: K is Icons.Rounded.Favorite (the saved icon). Also R8-merged: g is an app composable (DefinitionDispatcher kind 19); h is an app composable (app.reorder.ScreenContent kind 1: window size class, view-model owner, the notifications action): the main screen with its view model, app.screens.MainScreen here, with the home screen (home.HomeScreenKt.HomeSection) in it; r is the add/edit-server screen (gallery ContentLambda's AddServer status: server id, back, after saving), the app's app.servers.ui.ServerEditorScreen. Also merged: Z(message) is kotlin's require failure (throws IllegalArgumentException). Unknown: the content of g (nothing in the first commit shows it), so it draws nothing.
package x3;

public final class a {
    public static S0.a e(H6.f_2 res, S0.v_2 weight, T.p_2 composer, int changed) { return FontsKt.font(res, weight, composer, 0); }

    public static void Z(String message) {
        throw new IllegalArgumentException(message);
    }

    public static s0.f_2 K() {
        return new s0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static void g(int changed, T.p_2 composer) {
    }

    public static void r(Long serverId, A5.a onBackClick, A5.a onSaved, T.p_2 composer, int changed, int defaults) {
        app.servers.ui.ServerEditorKt.ServerEditorScreen((defaults & 1) != 0 ? null : serverId, (kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onSaved, composer, 0);
        T.p_2.w(composer);
    }

    public static void h(A3.c_2 sizeClass, androidx.lifecycle.c0_2 owner, A5.a onNotifications, Object modifier, T.p_2 composer, int changed, int defaults) {
        home.HomeScreenKt.HomeSection(owner, onNotifications, composer, 0);
    }
}
