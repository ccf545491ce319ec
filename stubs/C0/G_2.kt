// Stand-in for androidx.compose.ui.layout.Measurable, wrapped where it reaches a project measure policy: a(constraints) measures it under the packed constraints.
package C0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class G_2(@JvmField val r: Measurable) {
    fun a(constraints: Long): S_2 = S_2(r.measure(Constraints(constraints)))
}
