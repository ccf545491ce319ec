// Stand-in for coil3.compose.ConstraintsSizeResolver: wraps a real one and is a size resolver by handing on; m(constraints) is setConstraints.
package I3

import androidx.compose.ui.unit.Constraints
import coil3.compose.ConstraintsSizeResolver
import coil3.size.SizeResolver

class p_2(val real: ConstraintsSizeResolver) : W3.i_2, SizeResolver by real {
    fun m(constraints: Long) = real.setConstraints(Constraints(constraints))
}
