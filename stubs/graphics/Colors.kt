// Stand-in for androidx.compose.ui.graphics.Color.Companion (second scheme): black is Color.Black, packed.
package graphics

object Colors {
    @JvmField val black = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
