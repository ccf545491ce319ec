package app.ui.hub

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.personal.PersonalDataItems
import app.personal.PersonalDataSection
import app.ui.common.ActionList
import app.ui.common.composeBody

/** The screens that lead to others: the main screen's library section, the starred albums and a screen of options. */
object HubScreens {
    /**
     * The main screen's Library section: the personal data section (PersonalDataSection). The four "see all"
     * and the four item clicks come as the data orders them: songs, playlists, albums, artists.
     */
    @Composable
    @JvmStatic
    fun SettingsHubScreen(
        onSongsSeeAll: A5.a, onPlaylistsSeeAll: A5.a, onAlbumsSeeAll: A5.a, onArtistsSeeAll: A5.a,
        onSongClick: A5.c_2, onPlaylistClick: A5.c_2, onAlbumClick: A5.c_2, onArtistClick: A5.c_2,
    ) {
        // The arguments pass on in the order PersonalDataSection takes them. Swapping two handlers
        // of the same type would still compile but open the wrong list. The changed bits are 0.
        PersonalDataSection(onSongsSeeAll, onPlaylistsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
            onSongClick, onPlaylistClick, onAlbumClick, onArtistClick, T.p_2.w(currentComposer) as T.p_2, 0)
    }

    /** The starred albums (what the Library section's albums "see all" opens); an album's click hands its id to [onAlbumClick]. */
    @Composable
    @JvmStatic
    fun DualActionScreen(@Suppress("UNUSED_PARAMETER") onBack: A5.a, onAlbumClick: A5.a) {
        // The cast happens at click time, so a handler that is not an A5.c_2 fails only when an
        // album is clicked.
        PersonalDataItems(2) { id -> (onAlbumClick as A5.c_2).a(id) }
    }

    /** A screen of options over the back action; [onSelect] takes the id of what is picked. */
    @JvmStatic
    fun OptionsScreen(@Suppress("UNUSED_PARAMETER") flags: Int, onBack: A5.a, @Suppress("UNUSED_PARAMETER") onSelect: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Back" to onBack) }
}
