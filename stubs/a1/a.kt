// Stand-in for androidx.compose.ui.unit.Constraints' accessors over its packed long (a value class): g is maxHeight, h maxWidth,
// a copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (bit set: keep the old value); c hasBoundedHeight, d hasBoundedWidth.
package a1

import androidx.compose.ui.unit.Constraints

object a {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return C0.J_2.pack(c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight))
    }

    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
