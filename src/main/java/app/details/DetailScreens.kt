package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.entries.EntryState
import app.playlist.viewmodel.PlaylistViewState

/** A playlist's page: a back button with its name, then its songs. */
@Composable
fun PlaylistContent(state: PlaylistViewState, onBack: () -> Any?) {
    Column {
        TitleRow(state.name, onBack)
        state.songs.forEach { ListItem(headlineContent = { Text(it.title) }, supportingContent = { Text(it.artist) }) }
    }
}

/** An entry's page: a back button with its title, then its details. */
@Composable
fun EntryContent(state: EntryState, onBack: () -> Any?) {
    Column {
        TitleRow(state.title, onBack)
        state.details.forEach { ListItem(headlineContent = { Text(it) }) }
    }
}

@Composable
private fun TitleRow(title: String, onBack: () -> Any?) {
    ListItem(
        headlineContent = { Text(title) },
        leadingContent = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
    )
}
