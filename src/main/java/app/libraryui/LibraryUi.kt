/*
 * Data holders for the library screen and its artist and album rows.
 */
package app.libraryui

/** The library screen's artists and albums. */
data class LibraryUi(val artists: N5.b_2, val albums: N5.b_2)

data class ArtistsUiItem(val id: String, val name: String?, val coverArt: String?, val starred: Boolean)

/**
 * name, artist and coverArt may be null.
 */
data class AlbumsUi(val id: String, val name: String?, val artist: String?, val coverArt: String?, val starred: Boolean)
