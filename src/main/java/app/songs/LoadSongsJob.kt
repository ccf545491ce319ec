/*
 * Loads the songs for songsId into state in two updates: first it marks loading and clears old
 * songs and errors, then it maps the fetched response into SongsContent or flags an error. Either
 * way isLoading ends false, with songs set on success and hasError set on failure.
 */
package app.songs

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import logging.report

fun SongsViewModel.loadSongsJob() = safeJob {
    // Clearing songs first means stale data never shows while the fetch runs.
    state.update { it.copy(isLoading = true, songs = null, hasError = false) }

    // runCatching routes anything the repository throws into onFailure instead of letting it
    // propagate.
    runCatching { repository.fetchSongs(songsId) }
        .onSuccess { response ->
            val songItems = response.items.map {
                SongItem(
                    number = it.number,
                    title = it.title,
                    artist = it.artist,
                    album = it.album,
                    id = it.id,
                )
            }.toPersistentList()

            val songsContent = SongsContent(
                id = response.id,
                title = response.title,
                artist = response.artist,
                album = response.album,
                isFlagged = response.isFlagged,
                songs = songItems,
            )

            state.update {
                it.copy(
                    isLoading = false,
                    songs = songsContent,
                    hasError = false,
                )
            }
        }
        .onFailure {
            d9.a.a.report()

            state.update {
                it.copy(
                    isLoading = false,
                    songs = null,
                    hasError = true,
                )
            }
        }
}
