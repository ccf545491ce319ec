// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (partly restored name): made from start, top, end, bottom; Padding is its other name.
package layout

open class PaddingValues(s: Float, t: Float, e: Float, b: Float) : y.O_2(s, t, e, b)

class Padding(s: Float, t: Float, e: Float, b: Float) : PaddingValues(s, t, e, b)
