package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import coil3.compose.AsyncImage
import ru.stersh.youamp.R

/** A library list (artists, playlists) while it loads: a progress indicator, centred. */
@Composable
fun LibraryLoading() {
    // fillMaxSize makes the box cover the whole list area, so the indicator sits in its middle and
    // not at the top.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A library list that loaded with no items: a message in its place, centred. */
@Composable
fun LibraryEmpty(modifier: Modifier) {
    // The caller's modifier comes first and fillMaxSize is added to it, so the message is centred
    // in whatever area the caller gives.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = stringResource(R.string.list_empty))
    }
}

/** An item of a library grid: its cover and name; a click hands its id on. */
@Composable
fun LibraryGridItem(id: String, name: String, artworkUrl: String?, onClick: (String) -> Any?) {
    // The whole column is the click target, and onClick gets the id, not the name.
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick(id) }) {
        // aspectRatio(1f) keeps the cover square at full cell width, also while artworkUrl is null
        // or still loading.
        AsyncImage(model = artworkUrl, contentDescription = name, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
        // A long name stays on one line and is cut with an ellipsis.
        Text(text = name, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
