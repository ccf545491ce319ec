// Stand-in for androidx.compose.ui.unit.Constraints' accessors over its packed long (a value class): g is maxHeight, h maxWidth,
// c hasBoundedHeight, d hasBoundedWidth.
package a1

import androidx.compose.ui.unit.Constraints

object a {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
