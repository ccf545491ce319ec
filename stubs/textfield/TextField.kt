// Stand-ins for androidx.compose.foundation.text's internal LegacyTextFieldState (TextState) and TextDragObserver.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textfield

typealias TextState = androidx.compose.foundation.text.LegacyTextFieldState
typealias TextDragObserver = androidx.compose.foundation.text.TextDragObserver
