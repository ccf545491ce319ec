// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy: the project's policies measure the slots' wrapped measurables (C0.G_2) in a wrapped scope (C0.J_2) over the packed constraints, under a or measure.
package C0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface K : layout.MultiContentMeasurePolicy {
    /**
     * Override one; each defaults to the other.
     */
    fun a(scope: J_2, measurables: java.util.ArrayList<*>, constraints: Long): I_2 = measure(scope, measurables, constraints)

    fun measure(scope: J_2, measurables: java.util.ArrayList<*>, constraints: Long): I_2 = a(scope, measurables, constraints)

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        measure(J_2(this), java.util.ArrayList(measurables.map { slot -> slot.map { G_2(it) } }), J_2.pack(constraints)).r
}
