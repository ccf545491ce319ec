package app.skeleton

import app.library2.Album
import app.library2.SyncRepository

// The library's members under the names the skeleton's jobs read them by.

/** The albums the content screen shows. */
fun SyncRepository.calculateProgressWeight() = observeAlbums()

/**
 * List code reads id, which is the album's albumId unchanged.
 */
val Album.id: String get() = albumId
