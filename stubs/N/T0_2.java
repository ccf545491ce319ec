// Stand-in for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content), a null shapes taking the default.
package N;

public final class T0_2 {
    public static void a(X_2 colors, Object shapes, g3_2 typography, b0.a content, T.p_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.r, (androidx.compose.material3.Shapes) shapes, typography.r, (kotlin.jvm.functions.Function2) content.r, composer, changed, shapes == null ? 2 : 0);
    }
}
