package app.songs

/** A song entry of the song lists, known by its id. */
class SongEntry(@JvmField val id: String)
