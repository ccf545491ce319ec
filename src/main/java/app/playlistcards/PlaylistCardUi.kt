package app.playlistcards

/** A playlist card. */
data class PlaylistCardUi(val id: String, val name: String?, val coverArtUrl: String?)
