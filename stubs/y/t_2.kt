// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: wraps a real one and is one by handing on; b is its constraints, packed.
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class t_2(real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    @JvmField val b: Long = real.constraints.let { Constraints.unbox(it) }

    private object Constraints {
        fun unbox(c: androidx.compose.ui.unit.Constraints): Long = (c as Any).javaClass.getMethod("unbox-impl").invoke(c) as Long
    }
}
