package app.ui.panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import about.AboutViewModel
import app.header.HeaderText
import app.player.PlayerViewModel
import app.player.SongRowContent
import app.player.SongUi
import app.player.StateUi
import app.screens.ContentLambda
import app.ui.common.composeBody
import app.ui.icons.BrandIconLambdas
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The bodies over the player's queue (app.player.PlayerViewModel) and the about page (about.AboutViewModel).
 * The route frames around them have the back arrow, so their own close actions are left to it.
 */
object PanelScreens {
    /** EqualizerRoute's body: the player's queue; [onChange] stores the clicked song's id in the shared state, which opens its menu. */
    @JvmStatic
    fun ContentPanel(@Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") onClose: A5.a, onChange: A5.c_2, composer: T.p_2) =
        composeBody(composer) { Queue(Modifier, onChange) }

    /** SettingsRoute's body: the player's queue, as [ContentPanel]. */
    @JvmStatic
    fun ListPanel(@Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") onClose: A5.a, onChange: A5.c_2, composer: T.p_2) =
        composeBody(composer) { Queue(Modifier, onChange) }

    /** LiveEqualizerRoute's body, the about page: its title, the app's name and version (AboutViewModel's properties) and the link rows, each opening its address. */
    @Composable
    @JvmStatic
    fun SimplePanel(@Suppress("UNUSED_PARAMETER") onClose: A5.a) {
        // Read through Koin on each composition; the name, the version and the three link
        // addresses all come from here.
        val properties = koinViewModel<AboutViewModel>().properties.properties
        // Taken from the composition so that each link row can open its address.
        val uriHandler = LocalUriHandler.current
        Column {
            // The first brand lambda is the page's title row.
            ListItem(headlineContent = { BrandIconLambdas.lambdaFirst.k(currentComposer, 0) })
            ListItem(headlineContent = { Text(properties.name) }, supportingContent = { Text(properties.version) })
            // Each triple fills the headline, supporting and leading slots, in that order, and is
            // paired with the address its row opens.
            listOf(
                Triple(BrandIconLambdas.lambdaSecond, BrandIconLambdas.lambdaThird, BrandIconLambdas.lambdaFourth) to properties.crwodinUri,
                Triple(BrandIconLambdas.lambdaFifth, BrandIconLambdas.lambdaSixth, BrandIconLambdas.lambdaSeventh) to properties.fdroidUri,
                Triple(BrandIconLambdas.lambdaEighth, BrandIconLambdas.lambdaNinth, BrandIconLambdas.lambdaTenth) to properties.githubUri,
            ).forEach { (row, uri) ->
                ListItem(
                    headlineContent = { row.first.k(currentComposer, 0) },
                    supportingContent = { row.second.k(currentComposer, 0) },
                    leadingContent = { row.third.k(currentComposer, 0) },
                    modifier = Modifier.clickable { uriHandler.openUri(uri) },
                )
            }
        }
    }

    /**
     * The main screen's queue section: the queue's header, whose click runs [first] (the queue's page), the queue,
     * whose song click hands its id to [onChange] (its menu), and the about row (app.screens.ContentLambda kind 10),
     * whose click runs [second] (the about page).
     */
    @Composable
    @JvmStatic
    fun EqualizerPanel(first: A5.a, second: A5.a, onChange: A5.c_2) {
        Column {
            // Clicking the header runs first; "Queue" is the header's text.
            HeaderText.show(0, { first.b() }, T.p_2.w(currentComposer) as T.p_2, null, "Queue")
            // Weight with fill false lets the queue take at most the space left after the about
            // row is measured, so that row stays visible below it.
            Queue(Modifier.weight(1f, fill = false), onChange)
            // ContentLambda kind 10 is the about row, and its click runs second; the key
            // -1365600100 lies outside the frame keys from -1365600000 upward.
            b0.a(-1365600100, ContentLambda(10, second), true).j(PaddingValues(), currentComposer, 0)
        }
    }

    /** The player's queue, one row per song (SongRowContent: title, artist, artwork with the playing mark). */
    @Composable
    private fun Queue(modifier: Modifier, onSongClick: A5.c_2) {
        // Obtained through Koin; this composable keeps no queue state of its own.
        val viewModel = koinViewModel<PlayerViewModel>()
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<StateUi>).collectAsState()
        LazyColumn(modifier) {
            // Each item must be a SongUi; an item of another type throws ClassCastException.
            items(state.songs as List<*>) { song ->
                song as SongUi
                // Slot index 0, 1 and 2 picks the title, artist and artwork; a click hands the
                // song's id to onSongClick.
                ListItem(
                    headlineContent = { SongRowContent(song, 0).invoke(currentComposer, 0) },
                    supportingContent = { SongRowContent(song, 1).invoke(currentComposer, 0) },
                    leadingContent = { SongRowContent(song, 2).invoke(currentComposer, 0) },
                    modifier = Modifier.clickable { onSongClick.a(song.id) },
                )
            }
        }
    }
}
