// Stand-in for androidx.compose.ui.graphics.Color (second scheme, boxed value class): value is the packed color, Transparent the real one's.
package graphics

class Color(@JvmField val value: Long) {
    companion object { @JvmField val Transparent = androidx.compose.ui.graphics.Color.Transparent.value.toLong() }
}

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a sealed Brush's subclass): r the real brush from colors (graphics.Color), stops and packed start/end offsets. */
class LinearGradient(colors: List<Color>, stops: List<Float>, start: Long, end: Long) {
    /**
     * Unequal lists are cut to the shorter here; Compose throws.
     */
    @JvmField val r = androidx.compose.ui.graphics.Brush.linearGradient(
        *stops.zip(colors) { p, c -> p to androidx.compose.ui.graphics.Color(c.value.toULong()) }.toTypedArray(),
        start = androidx.compose.ui.geometry.Offset(start), end = androidx.compose.ui.geometry.Offset(end))
}
