// Stand-in for androidx.compose.material3.TypographyKt (second scheme): LocalTypeScale is LocalTypography, its value read as a material.TypeScale.
package material;

public final class TypeScaleLocal {
    public static final T.x_2 LocalTypeScale = new T.x_2(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new TypeScale((androidx.compose.material3.Typography) v));
}
