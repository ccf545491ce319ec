package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Receiver of skeleton layouts: SkeletonBox draws a plain shape where content will load. */
open class SkeletonScope {
    @Composable
    fun SkeletonBox(modifier: Modifier, shape: Shape = RectangleShape) {
        // The theme's surfaceVariant is used, so skeletons follow the colour scheme. The box has
        // no content, so the modifier must give it a size or nothing shows.
        Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant, shape))
    }
}
