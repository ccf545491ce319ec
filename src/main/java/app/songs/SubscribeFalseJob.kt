/*
 * Unsubscribes the album for songsId through mediaRepository, run inside safeJob.
 */
package app.songs

import app.media.AlbumItem
import app.media.MediaItem

fun SongsViewModel.subscribeFalseJob() = safeJob {
    mediaRepository.subscribe(
        items = arrayOf<MediaItem>(AlbumItem(songsId)),
        isSubscribed = false,
    )
}
