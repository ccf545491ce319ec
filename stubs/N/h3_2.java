// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography (its value reaches the code as an N.g3_2).
package N;

public final class h3_2 {
    public static final T.x_2 a = new T.x_2(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new g3_2((androidx.compose.material3.Typography) v));
}
