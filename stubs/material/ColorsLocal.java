// Stand-in for androidx.compose.material3.ColorSchemeKt (second scheme): LocalColors is LocalColorScheme, its value read as a material.AppColors.
package material;

public final class ColorsLocal {
    public static final T.x_2 LocalColors = new T.x_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> new AppColors((androidx.compose.material3.ColorScheme) v));
}
