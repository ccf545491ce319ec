package app.playlistsync

/** A synced playlist with its tracks. */
data class SyncRow(val id: String, val name: String?, val tracks: N5.b_2)

/**
 * One stored track; PlaylistRowEntity holds a list of these.
 */
data class TrackItem(val id: String, val title: String?, val artist: String?, val coverArt: String?, val starred: Boolean, val downloaded: Boolean)
