package app.tracks

/** Tracks with their keys. */
data class SourceHolder(val tracks: N5.b_2)

/**
 * Every field but id may be null, key included.
 */
data class TrackEntityWithKey(val id: String, val title: String?, val album: String?, val key: String?)
