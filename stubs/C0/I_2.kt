// Stand-in for androidx.compose.ui.layout.MeasureResult: r is the real one that C0.J_2.O made.
package C0

class I_2(@JvmField val r: androidx.compose.ui.layout.MeasureResult)
