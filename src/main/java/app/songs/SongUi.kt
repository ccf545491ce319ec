package app.songs

/** A song as a list row shows it: title and artist. */
class SongUi(@JvmField val title: String, @JvmField val artist: String)
