// Stand-in for androidx.compose.ui.unit.Constraints' accessors over its packed long (a value class): g is maxHeight.
package a1

import androidx.compose.ui.unit.Constraints

object a {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
