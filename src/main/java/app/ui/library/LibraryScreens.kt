package app.ui.library

import app.ui.common.ActionList
import app.ui.common.composeBody

/** Screens that browse the library; the handler takes the id of what is opened. */
object LibraryScreens {
    @JvmStatic
    fun BrowseScreen(@Suppress("UNUSED_PARAMETER") flags: Int, onBack: A5.a, @Suppress("UNUSED_PARAMETER") onOpen: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Back" to onBack) }

    @JvmStatic
    fun DetailScreen(@Suppress("UNUSED_PARAMETER") flags: Int, onBack: A5.a, @Suppress("UNUSED_PARAMETER") onOpen: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Back" to onBack) }
}
