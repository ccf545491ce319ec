// Stand-in for androidx.compose.ui.unit.Density (second scheme): wraps the real one and is one by handing on; roundToPx takes dp.
package unit

import androidx.compose.ui.unit.dp

class Density(private val d: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by d {
    override fun equals(other: Any?) = other is Density && other.d == d || other == d
    override fun hashCode() = d.hashCode()
    fun roundToPx(v: Float) = v.dp.roundToPx()
    fun roundToPx(v: Int) = v.dp.roundToPx()
}
