package app.artistdata

/** A stored artist. */
data class ArtistEntity(val id: String, val name: String, val coverArt: String?)
