package media

import app.media.AlbumItem
import app.media.MediaItem
import app.media.PlayingSource
import app.media.PlaylistSyncItem
import kotlinx.coroutines.flow.Flow

/**
 * A source of media for the player.
 */
interface MediaSource {
    /** Puts [items] in the player's queue, playing them at once when [now]. */
    fun update(vararg items: AlbumItem, now: Boolean)

    /** What the player is playing now, or null while nothing is. */
    val currentSource: Flow<PlayingSource?>

    /** Replaces the queue with [items], playing them at once when [now]. */
    fun playItems(items: Array<MediaItem>, now: Boolean)

    /** Syncs the playlist of [item] into the queue; [forced] syncs even when it is current. */
    suspend fun syncItems(item: PlaylistSyncItem, forced: Boolean)
}
