package repository

/** A song of the server's random list, with its cover art URL. */
class SongItem(
    val id: String,
    val name: String,
    val album: String?,
    val albumId: String?,
    val artist: String?,
    val artistId: String?,
    coverArt: String?,
) {
    /**
     * Holds coverArt exactly as it was passed. Nothing in this class builds a URL from it.
     */
    val artworkUrl = coverArt
}
