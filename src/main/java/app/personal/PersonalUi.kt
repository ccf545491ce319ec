package app.personal

/** Rows of the personal screen. */
data class TrackUi(val id: String, val title: String?, val artist: String?, val coverArt: String?, val starred: Boolean)

data class PersonalPlaylistUi(val id: String, val name: String?, val coverArt: String?, val starred: Boolean)

data class AlbumUi(val id: String, val name: String?, val artist: String?, val coverArt: String?, val starred: Boolean)

data class ArtistsWithImages(val id: String, val name: String?, val coverArt: String?, val starred: Boolean)
