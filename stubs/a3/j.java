// Stand-in for an R8-merged material-icons file class: q caches the built Rounded.PersonSearch icon. Also R8-merged: y(minWidth, maxWidth, minHeight, maxHeight) is androidx.compose.ui.unit.ConstraintsKt.Constraints, packed.
package a3;

public final class j {
    public static s0.f_2 q;

    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
