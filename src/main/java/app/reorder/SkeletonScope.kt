package app.reorder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The receiver of a skeleton layout (the home's loading skeleton): Placeholder draws a plain shape where content will load. */
class SkeletonScope : app.ui.components.SkeletonScope() {
    /** A [shape] (a rectangle when null) in [color], the skeleton's colour when 0. */
    @Composable
    fun Placeholder(modifier: Modifier, shape: Shape? = null, color: Long = 0L) {
        // The colour is a packed Color value; zero means none was given and falls back to the
        // skeleton box.
        if (color == 0L) SkeletonBox(modifier, shape ?: RectangleShape)
        else Box(modifier.background(Color(color.toULong()), shape ?: RectangleShape))
    }
}
