// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (second scheme): rectangle is RectangleShape.
package shapes

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField val rectangle = Shape.S(RectangleShape)
}
