package app.util

import app.media.MediaItem
import app.media.PlayingSource

/** True when [source] is [item] on the selected server (the same id on another server is not). */
fun isSameSource(source: PlayingSource, selectedId: Long?, item: MediaItem): Boolean =
    source.serverId == selectedId && source.id == item.id
