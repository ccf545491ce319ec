package app.compose.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView
import androidx.compose.ui.graphics.toAndroidRect

/** What a node asks to scroll a child's bounds into view. */
fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

/** Traversal keys of the nodes that answer bring-into-view requests. */
object BringIntoViewKeys {
    const val parent = "app.compose.relocation.BringIntoViewParent"
}

/** With no responder above, asks the hosting View to show the rect on screen. */
class DefaultBringIntoViewParent(private val node: DelegatableNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        // Null bounds mean there is nothing to show, so the request ends here.
        val bounds = boundsProvider() ?: return
        // The bounds are local to the child. Shifting them by its root position gives root
        // coordinates, e.g. (0, 0, 10, 10) at (100, 50) becomes (100, 50, 110, 60).
        val rect = bounds.translate(childCoordinates.positionInRoot())
        // false lets the View scroll smoothly rather than jump at once.
        node.requireView().requestRectangleOnScreen(rect.toAndroidRect(), false)
    }
}
