// Stand-in for androidx.compose.foundation.OverscrollConfiguration (a final class): holds the real one (r); glowColor is its colour's packed value.
package t

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class h0_2(@JvmField val r: androidx.compose.foundation.OverscrollConfiguration) {
    val glowColor: Long get() = r.glowColor.value.toLong()
}
