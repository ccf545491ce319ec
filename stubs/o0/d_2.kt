// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, wrapped where it reaches the project's draw code: g is size and T center
// (both packed as the code reads them), u is drawLine(color, start, end, strokeWidth) with the other options at their defaults.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val r: DrawScope) {
    fun g(): Long = pack(r.size.width, r.size.height)

    fun T(): Long = pack(r.center.x, r.center.y)

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun u(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            scope.r.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
        }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
