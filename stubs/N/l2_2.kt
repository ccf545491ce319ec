// Stand-in for androidx.compose.material3.ProgressIndicatorKt: b is CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap) (zero values are the defaults, as the defaults mask gives them).
@file:JvmName("l2_2")

package N

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(modifier: f0.q_2? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
    // Color, stroke width, track color and cap are ignored; only the defaults are drawn.
    CircularProgressIndicator(modifier ?: Modifier)
}
