package app.topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The main screen's top bar: the server's name (a click picks another server) and its avatar (a
 * click opens the profile). Both may be null while no server is loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServerTopBar(name: String?, avatarUrl: String?, onServerClick: () -> Any?, onAvatarClick: () -> Any?) {
    // A null name shows an empty title that still takes clicks; avatarUrl goes to AsyncImage as it
    // is.
    TopAppBar(
        title = { Text(text = name.orEmpty(), modifier = Modifier.clickable { onServerClick() }) },
        actions = {
            AsyncImage(
                model = avatarUrl,
                contentDescription = null,
                modifier = Modifier.padding(start = 16.dp).size(30.dp).clip(CircleShape).clickable { onAvatarClick() },
            )
        },
    )
}
