package app.gallery.ui

/** An artist's card in the artist grids: its id for a click, its name and its artwork. */
data class ArtistUi(@JvmField val id: String, @JvmField val name: String, @JvmField val artworkUrl: String?)
