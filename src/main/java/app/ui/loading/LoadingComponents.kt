package app.ui.loading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * A summary's card (such as a playlist's): the icon slot, then the title; a click opens it.
 */
@Composable
fun SummaryCard(
    title: String,
    onClick: () -> Any?,
    icon: b0.a,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.clickable { onClick() }) {
        // The icon sits in a square as wide as the card, for example 160 by 160 dp on a 160 dp
        // card.
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) { icon.k(currentComposer, 0) }
        Text(text = title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Calls onEnd each time the grid comes to show its last item (to load what follows). */
@Composable
fun GridScrollHandler(state: A.O_2, onEnd: () -> Any?) {
    val atEnd by androidx.compose.runtime.remember {
        androidx.compose.runtime.derivedStateOf {
            val info = state.r.layoutInfo
            // This is true once the last visible index reaches the last item, for example index 39
            // of 40. An empty grid never counts as at the end.
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
        }
    }
    // The effect restarts only when atEnd changes, so onEnd runs once per arrival at the end
    // rather than on every scroll frame. It runs again after new items push the end further and it
    // is reached again.
    androidx.compose.runtime.LaunchedEffect(atEnd) { if (atEnd) onEnd() }
}

/** The loading screen under the name its preview (app.artist.ScreenCallback) calls: LoadingScreens.LoadingScreen. */
fun LoadingScreen(flags: Int, onBack: A5.Function0, onOpen: A5.Function1, composer: T.p_2) =
    LoadingScreens.LoadingScreen(flags, A5.a { onBack.invoke() }, A5.c_2.w(onOpen), composer)
