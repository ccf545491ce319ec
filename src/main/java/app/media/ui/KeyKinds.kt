package app.media.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The search screen's icon-button contents: back, clear the query; footer's content nothing in the first commit shows, so it draws nothing. */
object KeyKindA {
    /**
     * contentDescription gives screen readers a label for an icon that has no text.
     */
    @JvmField
    val topBar: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back") }

    @JvmField
    val bottomBar: @Composable () -> Unit = { Icon(Icons.Rounded.Clear, contentDescription = "Clear") }

    @JvmField
    val footer: @Composable () -> Unit = {}

    /** The menu button's icon of an album's (navIcon) and an artist's (sheet) item. */
    @JvmField
    val navIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = "More") }

    /**
     * sheet is the same lambda as navIcon, so album and artist menus show the same icon.
     */
    @JvmField
    val sheet: @Composable () -> Unit = navIcon

    /** Slots of ComposableLambdaKeys that nothing in the build shows: they draw nothing. */
    @JvmField
    val appBar: @Composable () -> Unit = {}

    @JvmField
    val fab: @Composable () -> Unit = {}

    @JvmField
    val snackbar: @Composable () -> Unit = {}

    @JvmField
    val dialog: @Composable () -> Unit = {}

    @JvmField
    val drawer: @Composable () -> Unit = {}

    @JvmField
    val tab: @Composable () -> Unit = {}

    @JvmField
    val chip: @Composable () -> Unit = {}
}

/** The search results' group titles (items of the result list, drawn in its item scope). */
object KeyKindB {
    /**
     * Each title object is built once and shared by every draw of the results.
     */
    @JvmField
    val songsTitle: A5.f_2 = GroupTitle("Songs")

    @JvmField
    val albumsTitle: A5.f_2 = GroupTitle("Albums")

    @JvmField
    val artistsTitle: A5.f_2 = GroupTitle("Artists")

    /** A slot that nothing in the build shows: it draws nothing. */
    @JvmField
    val loading: @Composable () -> Unit = {}
}

/** A result group's title item: its text. */
class GroupTitle(private val text: String) : A5.f_2 {
    /**
     * scope and changed are not read; the text alone decides what is drawn.
     */
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        // The cast throws unless the composer is a T.p_2.
        app.ui.common.composeBody(composer as T.p_2) { Text(text) }
        return Unit
    }
}
