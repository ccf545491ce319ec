package app.albums

/** One album of the content screen. */
data class AlbumPreviewUi(val id: String, val name: String?, val artist: String?, val coverArt: String?)
