package app.trackdata

/** A stored track with its key. */
class KeyedTrackEntity(val id: String, val title: String?, val album: String?, val key: String?)
