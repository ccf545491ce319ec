@file:JvmName("LoadingKt")

package loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A loading screen: the progress indicator over its text, centred. */
@Composable
fun Loading(text: String, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, and the column still fills the screen.
    Column(
        (modifier ?: Modifier).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The indicator comes first, so it sits above the text.
        CircularProgressIndicator()
        Text(text)
    }
}
