// Stand-in for androidx.compose.foundation.layout.BoxKt (second scheme): boxMeasurePolicy is maybeCachedBoxMeasurePolicy, Box(modifier) is y.o_2.a.
package box;

public final class BoxLayouts {
    public static layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment a, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy.W(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }

    public static void Box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { y.o_2.a(m, c, changed); }
}
