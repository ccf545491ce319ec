package app.media.rows

import androidx.compose.runtime.MutableState

/** The search lists' rows: each album or artist row keeps whether its menu is open in a state. */
object MediaRows {
    @JvmStatic
    fun setAlbumMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
        state.value = expanded
    }

    @JvmStatic
    fun setArtistMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
        state.value = expanded
    }
}
