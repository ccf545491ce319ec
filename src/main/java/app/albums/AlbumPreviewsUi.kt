package app.albums

/** The content screen's albums. */
data class AlbumPreviewsUi(val albums: M5.b_2)
