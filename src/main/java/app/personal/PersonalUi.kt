package app.personal

import app.pages.flow.SummaryRecord

/** What the server keeps for the user, as the library and the personal data read it. */
data class TrackUi(val id: String, val title: String?, val artist: String?, val coverArt: String?, val starred: Boolean)

/**
 * id is never null in these types, while the name and the cover may be.
 */
data class PlaylistItem(val id: String, val name: String?, val coverArt: String?, val starred: Boolean)

/**
 * An album's artist may be null, as well as its name.
 */
data class AlbumUi(val id: String, val name: String?, val artist: String?, val coverArt: String?, val starred: Boolean)

data class ArtistsWithImages(val id: String, val name: String?, val coverArt: String?, val starred: Boolean)

/** A playlist's row of the personal data screen (the pages' SummaryRecord, which shows no cover). */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun PersonalPlaylistUi(id: String, name: String?, coverArt: String?, isPlaying: Boolean) = SummaryRecord(id, name, isPlaying)
