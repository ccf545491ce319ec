package app.skeleton

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** Holds a loading screen's placeholders, drawn where the data will go. */
@Composable
fun SkeletonContainer(content: @Composable () -> Unit) {
    // Box stacks its children at the top start, each drawn over the previous one in call order.
    Box { content() }
}
