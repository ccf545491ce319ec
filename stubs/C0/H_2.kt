// Stand-in for androidx.compose.ui.layout.MeasurePolicy; H_2.W wraps a real one (made by real Compose) and is one by handing on.
// g is its measure over the wrapped scope (C0.J_2), the wrapped measurables (C0.G_2) and the packed constraints, as the project's policies write it.
package C0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface H_2 : androidx.compose.ui.layout.MeasurePolicy {
    fun g(scope: J_2, measurables: List<*>, constraints: Long): I_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(J_2(this), measurables.map { G_2(it) }, J_2.pack(constraints)).r

    open class W(private val p: androidx.compose.ui.layout.MeasurePolicy) : H_2, androidx.compose.ui.layout.MeasurePolicy by p {
        override fun g(scope: J_2, measurables: List<*>, constraints: Long): I_2 =
            I_2(with(p) { scope.r.measure(measurables.map { (it as G_2).r }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(p) { measure(measurables, constraints) }
    }
}
