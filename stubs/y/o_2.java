// Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(modifier), e maybeCachedBoxMeasurePolicy.
package y;

public final class o_2 {
    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int ch) {
        androidx.compose.foundation.layout.BoxKt.Box(m, c, ch);
        T.p_2.w(c);
    }

    public static C0.H_2 e(androidx.compose.ui.Alignment a, boolean propagateMinConstraints) {
        return new C0.H_2.W(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}
