// Stand-ins for androidx.compose.foundation.text.selection's internal TextFieldSelectionManager (SelectionManager),
// OffsetProvider, its handle drag observer/position, and detectDownAndDragGesturesWithObserver (awaitHandleDrag).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package selection

import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import textfield.TextDragObserver

typealias SelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager
typealias OffsetProvider = androidx.compose.foundation.text.selection.OffsetProvider

fun HandleDragObserver(manager: SelectionManager, isStartHandle: Boolean): TextDragObserver =
    manager.handleDragObserver(isStartHandle)

fun HandlePositionProvider(manager: SelectionManager, isStartHandle: Boolean): OffsetProvider =
    OffsetProvider { manager.getHandlePosition(isStartHandle) }

suspend fun PointerInputScope.awaitHandleDrag(observer: TextDragObserver) = detectDownAndDragGesturesWithObserver(observer)
