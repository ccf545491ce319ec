package app.ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen's message in place of its content (such as an empty list's), centred. */
object Message {
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier?) {
        // A null modifier means none. The box fills the space it is given and centres the text
        // both ways.
        Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text)
        }
    }
}
