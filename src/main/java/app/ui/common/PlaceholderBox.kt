package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-size box showing a screen's placeholder while it loads. */
@Composable
fun PlaceholderBox(modifier: Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first in the chain, and the box then fills whatever space is
    // left.
    Box(modifier.fillMaxSize()) { content() }
}
