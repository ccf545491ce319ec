package app.ui.panels

import androidx.compose.runtime.Composable
import app.ui.common.ActionList
import app.ui.common.composeBody

/** Panels with one or two actions. */
object PanelScreens {
    /** A route's panel; [onChange] stores what it changes in the shared state. */
    @JvmStatic
    fun ContentPanel(@Suppress("UNUSED_PARAMETER") flags: Int, onClose: A5.a, @Suppress("UNUSED_PARAMETER") onChange: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Close" to onClose) }

    /** A route's list panel; [onChange] stores what it changes in the shared state. */
    @JvmStatic
    fun ListPanel(@Suppress("UNUSED_PARAMETER") flags: Int, onClose: A5.a, @Suppress("UNUSED_PARAMETER") onChange: A5.c_2, composer: T.p_2) =
        composeBody(composer) { ActionList("Close" to onClose) }

    /** A panel with one action. */
    @Composable
    @JvmStatic
    fun SimplePanel(onClose: A5.a) {
        ActionList("Close" to onClose)
    }

    /** The main screen's sound section: its two pages; [onChange] stores what it changes in the shared state. */
    @Composable
    @JvmStatic
    fun EqualizerPanel(first: A5.a, second: A5.a, @Suppress("UNUSED_PARAMETER") onChange: A5.c_2) {
        ActionList("Equalizer" to first, "Live equalizer" to second)
    }
}
