// Stand-in for androidx.compose.ui.layout.MeasurePolicy (second scheme): C0.H_2 under this name; W wraps a real one. ColumnPolicies/RowKt are columnMeasurePolicy/rowMeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

interface MeasurePolicy : C0.H_2 {
    class W(p: androidx.compose.ui.layout.MeasurePolicy) : C0.H_2.W(p), MeasurePolicy
}

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(v: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, ch: Int): MeasurePolicy = MeasurePolicy.W(y.u_2.a(v, h, c, ch))
}

object RowKt {
    @JvmStatic fun rowPolicy(h: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): MeasurePolicy = MeasurePolicy.W(y.T_2.a(h, v, c, ch))
}
