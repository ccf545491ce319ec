// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy makes), wrapped.
package y

class U_2(p: androidx.compose.ui.layout.MeasurePolicy) : C0.H_2.W(p)
