package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.header.HeaderButtons

/** A list's two actions side by side: play all, then shuffle. */
@Composable
fun ActionPair(onFirst: () -> Any?, onSecond: () -> Any?) {
    // Order matters here: the first action gets the leading button and the second the trailing
    // one.
    Row {
        HeaderButtons.leading(onFirst, null)
        HeaderButtons.trailing(onSecond, null)
    }
}
