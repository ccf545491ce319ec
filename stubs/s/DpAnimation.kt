// Helper of the s.h_2 stand-in: animateDpAsState, its value handed out as an a1.e_2.
package s

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

@Composable
fun animateDp(targetValue: Float): State<a1.e_2> {
    val state = animateDpAsState(targetValue.dp, label = "DpAnimation")
    return remember(state) { derivedStateOf { a1.e_2(state.value.value) } }
}
