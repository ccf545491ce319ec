package app.cache

import repository.SongItem

/** The home screen's state: the first load, a failed load, a pull-to-refresh under way, the random songs once loaded, and a shutdown under way (CacheShutdown). */
data class ScreenState @JvmOverloads constructor(val isLoading: Boolean, val isError: Boolean, val isRefreshing: Boolean, val data: DataUi?, val isShuttingDown: Boolean = false)

/** The home's data from the active server's random songs, each as the song row shows it. */
fun List<SongItem>.toCacheState(): DataUi =
    DataUi(N5.i_2.w(map { model.Song(it.id, it.name, it.artist, it.artworkUrl) }))
