package app.playlistpreview

/** A playlist with its cover URL. */
data class PlaylistPreviewUi(val id: String, val name: String?, val coverArtUrl: String?)
