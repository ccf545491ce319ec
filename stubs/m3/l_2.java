// Stand-in for androidx.compose.foundation.DarkThemeKt (R8 merged it with other files): p is isSystemInDarkTheme().
package m3;

public final class l_2 {
    public static boolean p(T.p_2 composer) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0); }
}
