// Stand-in for androidx.compose.ui.layout.MeasureScope, wrapped where it reaches a project measure policy: O(width, height, alignment lines, placement) is layout(...), the placement block getting the scope as a C0.Q_2.
package C0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class J_2(@JvmField val r: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun O(width: Int, height: Int, lines: Map<*, *>, place: kotlin.jvm.functions.Function1<Any?, Any?>): I_2 =
        I_2(r.layout(width, height, lines as Map<AlignmentLine, Int>) { place.invoke(Q_2(this)) })

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        /** The packed long of real constraints, as the project's measure code reads them. */
        @JvmStatic fun pack(constraints: Constraints): Long = unbox.invoke(constraints as Any) as Long
    }
}
