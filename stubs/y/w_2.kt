// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy makes), wrapped.
package y

class w_2(p: androidx.compose.ui.layout.MeasurePolicy) : C0.H_2.W(p)
