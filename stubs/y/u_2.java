// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package y;

public final class u_2 {
    public static w_2 a(androidx.compose.foundation.layout.Arrangement.Vertical v, androidx.compose.ui.Alignment.Horizontal h, androidx.compose.runtime.Composer c, int ch) {
        // Returns the policy wrapped in w_2.
        w_2 r = new w_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v, h, c, ch));
        T.p_2.w(c);
        return r;
    }
}
