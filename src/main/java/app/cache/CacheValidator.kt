/*
 * Toggles playback for one item. If a source is loaded and matches the selection and the item, it
 * pauses when playing and resumes when not. Otherwise it starts playing just this item.
 */
package app.cache

import app.media.MediaItem
import app.util.isSameSource
import kotlinx.coroutines.flow.first

private class CacheValidator(private val scope: CacheScope, private val item: MediaItem) {
    suspend operator fun invoke() {
        val source = scope.player.currentSource.first()
        val selectedItem = scope.selection.selectedId()
        val shouldPlay = scope.playback.isPlaying().first()
        val isCurrent = source != null && isSameSource(source, selectedItem, item)
        if (isCurrent && shouldPlay) {
            scope.playback.pause()
        } else if (isCurrent) {
            scope.playback.resume()
        } else {
            scope.player.playItems(arrayOf(item), false)
        }
    }
}
