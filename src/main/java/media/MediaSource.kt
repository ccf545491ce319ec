package media

import app.media.AlbumItem

/**
 * A source of media for the player.
 */
interface MediaSource {
    /** Puts [items] in the player's queue, playing them at once when [now]. */
    fun update(vararg items: AlbumItem, now: Boolean)
}
