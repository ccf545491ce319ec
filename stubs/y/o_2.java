// Stand-in for androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy.
package y;

public final class o_2 {
    public static C0.H_2 e(androidx.compose.ui.Alignment a, boolean propagateMinConstraints) {
        return new C0.H_2.W(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}
