package app.artist

import app.library2.Album

// The library album's fields under the names the artist mappings read.
val Album.id: String get() = albumId
/**
 * Computed on every read from the library Album; nothing is stored.
 */
val Album.name: String? get() = title
val Album.coverArt: String? get() = artworkUrl
