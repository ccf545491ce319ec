package app.playlistui

/** A playlist's tracks on screen. */
data class PlaylistRowsHolder(val tracks: N5.b_2)

/**
 * One track as shown; PlaylistRowSource loads a list of these.
 */
data class PlaylistTrackUi(val id: String, val title: String?, val artist: String?, val coverArt: String?)
