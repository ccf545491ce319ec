package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The view of a state that holds nothing to show: a note in the middle of the space it is given. */
@Composable
fun StateView(modifier: Modifier? = Modifier) {
    // A null modifier falls back to Modifier; the box fills its space and centres the note.
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { Text("Nothing here yet") }
}
