@file:JvmName("BackButtonKt")

package app.ui.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A top bar's back button: the back arrow, which runs [onClick]. */
@Composable
fun BackButton(onClick: A5.a, modifier: Modifier?) {
    // A null modifier falls back to Modifier; "Back" is the icon's content description.
    IconButton({ onClick.b() }, modifier ?: Modifier) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back") }
}
