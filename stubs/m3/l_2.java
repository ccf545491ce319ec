// Stand-in for androidx.compose.foundation.DarkThemeKt (R8 merged it with other files): p is isSystemInDarkTheme(). Also R8-merged: d is an app
// composable of a modifier and a content lambda (app.reorder.ModifierContentRestart mode 1, which nothing makes). Unknown: its content (nothing in the
// first commit shows it), so it draws nothing.
package m3;

public final class l_2 {
    public static void d(f0.q_2 modifier, A5.f_2 content, T.p_2 composer, int changed, int defaults) {
    }

    public static boolean p(T.p_2 composer) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0); }
}
