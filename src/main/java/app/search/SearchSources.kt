package app.search

import app.di.definitions.RemoteDataSource
import app.library2.ArtistSource

/** What the artist search reads: the starred artists (bookmarks) and the active server's API. */
class SearchSources(val sync: ArtistSource, val remote: RemoteDataSource)
