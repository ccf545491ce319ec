/*
 * Returns the current bookmarked artists by waiting for the bookmark flow's first emission.
 */
package app.search

import app.library2.Artist
import kotlinx.coroutines.flow.first

suspend fun collectBookmarks(sources: SearchSources): List<Artist> =
    sources.sync.observeBookmarks().first()
