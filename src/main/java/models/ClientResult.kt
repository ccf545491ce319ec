package models

/** The library's lists as its screen shows them: each item selected while it is the playing source. */
data class ClientResult(
    val playlists: List<PlaylistItem>,
    val tracks: List<TrackItem>,
    val albums: List<AlbumItem>,
    val artists: List<ArtistItem>,
)

/**
 * Names and titles may be null; isSelected marks the item that is the playing source.
 */
data class PlaylistItem(val id: String, val name: String?, val coverUrl: String?, val isSelected: Boolean)

data class TrackItem(val id: String, val title: String?, val album: String?, val artistId: String?, val isSelected: Boolean)

data class AlbumItem(val id: String, val title: String?, val artist: String?, val artistId: String?, val isSelected: Boolean)

data class ArtistItem(val id: String, val name: String?, val artworkUrl: String?, val isSelected: Boolean)
