package app.ui.extras

import app.ui.common.ActionList
import app.ui.common.composeBody

/** A further screen over the back action; the handler takes the id of what is opened. */
object ExtraScreens {
    /**
     * flags and onOpen are not read, so the screen offers only the back action.
     */
    @JvmStatic
    fun ExtraScreen(@Suppress("UNUSED_PARAMETER") flags: Int, onBack: A5.a, @Suppress("UNUSED_PARAMETER") onOpen: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Back" to onBack) }
}
