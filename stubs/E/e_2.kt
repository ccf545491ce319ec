// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(dp) RoundedCornerShape(dp).
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(r: Float) = d_2(RoundedCornerShape(r.dp))
}
