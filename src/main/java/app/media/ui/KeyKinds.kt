package app.media.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The search screen's icon-button contents: back, clear the query; footer's content nothing in the first commit shows, so it draws nothing. */
object KeyKindA {
    @JvmField
    val topBar: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back") }

    @JvmField
    val bottomBar: @Composable () -> Unit = { Icon(Icons.Rounded.Clear, contentDescription = "Clear") }

    @JvmField
    val footer: @Composable () -> Unit = {}
}

/** The search results' group titles. */
object KeyKindB {
    @JvmField
    val songsTitle: @Composable () -> Unit = { Text("Songs") }

    @JvmField
    val albumsTitle: @Composable () -> Unit = { Text("Albums") }

    @JvmField
    val artistsTitle: @Composable () -> Unit = { Text("Artists") }
}
