package app.ui.library

import app.personal.PersonalDataItems
import app.ui.common.ActionList
import app.ui.common.composeBody
import app.ui.loading.LocalSongMenu

/** Screens that browse the library; the handler takes the id of what is opened. */
object LibraryScreens {
    /** The starred songs (what the Library section's songs "see all" opens): a song's click opens its menu (LocalSongMenu). */
    @JvmStatic
    fun BrowseScreen(@Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") onBack: A5.a, @Suppress("UNUSED_PARAMETER") onOpen: A5.c_2, composer: T.p_2) =
        composeBody(composer) {
            // This is read inside the composed body, so TopLevel must provide LocalSongMenu above
            // this screen. Outside that provider, the read throws.
            val menu = LocalSongMenu.current
            // Setting the id is what opens the song's menu in TopLevel.
            PersonalDataItems(1) { id -> menu.value = id }
        }

    @JvmStatic
    fun DetailScreen(@Suppress("UNUSED_PARAMETER") flags: Int, onBack: A5.a, @Suppress("UNUSED_PARAMETER") onOpen: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Back" to onBack) }
}
