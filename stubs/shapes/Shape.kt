// Stand-in for androidx.compose.ui.graphics.Shape (second scheme): S wraps a real one (an E.d_2 too); ShapesKt holds CircleShape and RoundedCornerShape(dp).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

interface Shape : androidx.compose.ui.graphics.Shape {
    class S(s: androidx.compose.ui.graphics.Shape) : E.d_2(s), Shape
}

object ShapesKt {
    @JvmField val circleShape = Shape.S(CircleShape)

    @JvmStatic fun roundedShape(r: Int) = Shape.S(RoundedCornerShape(r.dp))
}
