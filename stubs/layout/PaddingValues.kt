// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (partly restored name): made from start, top, end, bottom.
package layout

class PaddingValues(s: Float, t: Float, e: Float, b: Float) : y.O_2(s, t, e, b)
