@file:JvmName("StateContentKt")

package app.ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cache.HomeComposables
import app.reorder.SkeletonScope
import app.reorder.UiState

/**
 * A screen's body in [modifier] for [state]: [content], [empty], [error], or [loading], by default the loading
 * skeleton of its one caller, the home (HomeComposables.loadingSkeleton).
 */
@Composable
fun StateContent(
    state: UiState,
    content: b0.a,
    empty: b0.a,
    error: b0.a,
    loading: b0.a? = null,
    modifier: Modifier,
) {
    Box(modifier) {
        when (state) {
            UiState.Content -> content.k(currentComposer, 0)
            UiState.Empty -> empty.k(currentComposer, 0)
            UiState.Error -> error.k(currentComposer, 0)
            // A null loading slot falls back to the home's skeleton, drawn in a new SkeletonScope
            // on each composition.
            UiState.Loading -> loading?.k(currentComposer, 0) ?: HomeComposables.loadingSkeleton.j(SkeletonScope(), currentComposer, 0)
        }
    }
}
