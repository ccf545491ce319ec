package app.albumdata

import app.library2.Album

/** A loaded set of albums. */
interface SearchContainer {
    /**
     * These are library albums (app.library2.Album), not the API model's Album.
     */
    val albums: List<Album>
}
