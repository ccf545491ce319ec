// Stand-in for androidx.compose.foundation.layout.Arrangement (second scheme): Arrangement marks the values of Arrangements (TOP = Top, DEFAULT = Start), VerticalArrangement is Arrangement.Vertical (TOP is one), SpacedArrangement and Spacing are spacedBy(dp).
package layout

interface Arrangement

interface VerticalArrangement : Arrangement

object Arrangements {
    class V(a: androidx.compose.foundation.layout.Arrangement.Vertical) : y.d_2(a), VerticalArrangement
    class H(a: androidx.compose.foundation.layout.Arrangement.Horizontal) : y.b_2(a), Arrangement

    @JvmField val TOP = V(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val DEFAULT = H(androidx.compose.foundation.layout.Arrangement.Start)
}

open class SpacedArrangement(space: Float) : y.g_2(space), Arrangement {
    constructor(space: Int) : this(space.toFloat())
}

class Spacing(space: Float) : SpacedArrangement(space) {
    constructor(space: Int) : this(space.toFloat())
}
