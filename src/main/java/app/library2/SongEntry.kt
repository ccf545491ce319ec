package app.library2

/** A starred song of the library, as the repository names it. */
typealias SongEntry = Song
