@file:JvmName("DraggableItemKt")

package app.lazylist

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.reorder.ReorderState

/**
 * An item of a reorderable list (m3.m_2.b, the animatedDragItem of the left-out LazyListSupport):
 * the item at the drag's target follows the drag above its neighbours; content learns whether its
 * item is the dragged one.
 */
@Composable
fun DraggableItem(state: ReorderState, index: Int, content: b0.a) {
    // Only the item at the target index moves, and all the others keep offset 0.
    val dragging = state.getTargetIndex() == index
    val item = state.dragLayout.r.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    // The offset is the drag start plus the drag distance minus the item's current top. For
    // example, 300 + 40 - 320 = 20 px down. An item that isn't visible stays at 0.
    val offset = if (dragging && item != null) state.dragIndex.k() + state.dragOffset.k() - item.offset else 0f
    // A zIndex of 1 draws the dragged item over its neighbours.
    Column(Modifier.zIndex(if (dragging) 1f else 0f).graphicsLayer { translationY = offset }) {
        content.l(y.x_2.a_2, dragging, currentComposer, 0)
    }
}
