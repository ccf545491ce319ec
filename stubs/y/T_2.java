// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package y;

public final class T_2 {
    public static U_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal h, androidx.compose.ui.Alignment.Vertical v, androidx.compose.runtime.Composer c, int ch) {
        // Returns the policy wrapped in U_2.
        U_2 r = new U_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h, v, c, ch));
        T.p_2.w(c);
        return r;
    }
}
