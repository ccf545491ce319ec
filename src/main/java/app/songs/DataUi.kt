/*
 * Song list holder and playlist preview rows, each preview carrying a starred flag.
 */
package app.songs

/** Songs in rows. */
data class DataUi(val songs: N5.b_2)

data class PlaylistPreviewEntity(val id: String, val title: String?, val artist: String?, val coverArt: String?, val starred: Boolean)
