package app.ui.hub

import androidx.compose.runtime.Composable
import app.ui.common.ActionList
import app.ui.common.composeBody

/** The screens that lead to others: the main screen's library section and two action screens. */
object HubScreens {
    /**
     * The library section: one button per page it opens. [onSelect] and the three handlers (album,
     * artist, playlist ids) are for the items it lists, of which this plain form lists none.
     */
    @Composable
    @JvmStatic
    fun SettingsHubScreen(
        first: A5.a, second: A5.a, third: A5.a, fourth: A5.a,
        @Suppress("UNUSED_PARAMETER") onSelect: A5.c_2,
        @Suppress("UNUSED_PARAMETER") onAlbum: A5.c_2,
        @Suppress("UNUSED_PARAMETER") onArtist: A5.c_2,
        @Suppress("UNUSED_PARAMETER") onPlaylist: A5.c_2,
    ) {
        ActionList("Folder monitor" to first, "Playback" to second, "Storage" to third, "Model manager" to fourth)
    }

    /** A screen with two actions. */
    @Composable
    @JvmStatic
    fun DualActionScreen(first: A5.a, second: A5.a) {
        ActionList("Back" to first, "Close" to second)
    }

    /** A screen of options over the back action; [onSelect] takes the id of what is picked. */
    @JvmStatic
    fun OptionsScreen(@Suppress("UNUSED_PARAMETER") flags: Int, onBack: A5.a, @Suppress("UNUSED_PARAMETER") onSelect: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Back" to onBack) }
}
