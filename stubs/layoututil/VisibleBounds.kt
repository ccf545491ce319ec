// Stand-in for androidx.compose.foundation.text.selection's internal visibleBounds: the node's window bounds, in local terms.
package layoututil

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

fun visibleBounds(c: LayoutCoordinates): Rect {
    val b = c.boundsInWindow()
    return Rect(c.windowToLocal(b.topLeft), c.windowToLocal(b.bottomRight))
}
