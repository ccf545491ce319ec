package app.media

/** A playlist to sync into the queue, started at [albumId] when one is given. */
data class PlaylistSyncItem(val playlistId: String, val albumId: String?)
