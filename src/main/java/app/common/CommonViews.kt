package app.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A plain view with no content: it only takes the space that [modifier] gives it. */
@Composable
fun SimpleView(modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier, so the view then takes no space.
    Spacer(modifier ?: Modifier)
}
