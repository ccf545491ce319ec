/*
 * Holds per-id library state (songs, albums, artists and a loading flag) for the ids emitted by
 * the data source, and fills it from the remote service. Each of the three observe flows reacts to
 * every new id by calling syncGuarded, which loads the library while that id's state reports
 * loading. It then switches through flatMapLatest to that id's list flow. The refresh methods sync
 * one item for the current id and then reload through publishState. A mutex per id keeps the sync
 * and publish steps for one id from interleaving, while different ids run independently.
 */
package app.library2

import app.di.definitions.RemoteDataSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncRepository(
  private val dataSource: RemoteDataSource
) : SongSource, AlbumSource, ArtistSource {
  /**
   * States are created on first use and never removed, so an id seen once keeps its lists for the
   * repository's lifetime.
   */
  private val stateHolders = ConcurrentHashMap<Long, LibraryState>()
  /**
   * The refresh methods and syncGuarded share these mutexes, which puts all loads for one id in
   * order.
   */
  private val mutexes = ConcurrentHashMap<Long, Mutex>()


  // Each observer triggers a load for the current id if its state is still loading
  override fun observeSubscriptions(): Flow<List<SongEntry>> =
    dataSource.remoteFlow
      .filterNotNull()
      .onEach { syncGuarded(it) }
      .flatMapLatest { getStateFor(it).songs }

  override fun observeAlbums(): Flow<List<Album>> =
    dataSource.remoteFlow
      .filterNotNull()
      .onEach { syncGuarded(it) }
      .flatMapLatest { getStateFor(it).albums }

  override fun observeArtists(): Flow<List<Artist>> =
    dataSource.remoteFlow
      .filterNotNull()
      .onEach { syncGuarded(it) }
      .flatMapLatest { getStateFor(it).artists }



  /**
   * On a ConcurrentMap, getOrPut stores only the first value put for an id, so racing callers all
   * receive the same state object.
   */
  private fun getStateFor(id: Long) = stateHolders.getOrPut(id) { LibraryState() }
  private fun getMutexFor(id: Long) = mutexes.getOrPut(id) { Mutex() }

  // =========================
  // Fetch triggers
  // =========================

  override suspend fun refreshList(
    itemId: String,
    forceRefresh: Boolean
  ) {
    // Returns without syncing when there is no current id or no service for it.
    val id = dataSource.currentId() ?: return
    val service = dataSource.findService(id) ?: return
    val mutex = getMutexFor(id)

    // Publishing under the lock means a waiting syncGuarded sees loading already cleared and skips
    // a second load.
    mutex.withLock {
      if (forceRefresh)
        service.syncForced(listIds = listOf(itemId))
      else
        service.syncIfStale(listIds = listOf(itemId))

      // Reload the library into the state after syncing
      publishState(id)
    }
  }

  override suspend fun refreshFeed(
    itemId: String,
    forceRefresh: Boolean
  ) {
    val id = dataSource.currentId() ?: return
    val service = dataSource.findService(id) ?: return
    val mutex = getMutexFor(id)

    mutex.withLock {
      if (forceRefresh)
        service.syncForced(feedIds = listOf(itemId))
      else
        service.syncIfStale(feedIds = listOf(itemId))

      // Reload the library into the state after syncing
      publishState(id)
    }
  }

  override suspend fun refreshDetail(
    itemId: String,
    forceRefresh: Boolean
  ) {
    val id = dataSource.currentId() ?: return
    val service = dataSource.findService(id) ?: return
    val mutex = getMutexFor(id)

    mutex.withLock {
      if (forceRefresh)
        service.syncForced(detailIds = listOf(itemId))
      else
        service.syncIfStale(detailIds = listOf(itemId))

      // Reload the library into the state after syncing
      publishState(id)
    }
  }

  // =========================
  // Demand-driven loading
  // =========================


  companion object {
    /**
     * Lets static or Java callers reach the private guard by passing the repository explicitly.
     */
    @JvmStatic
    suspend fun syncGuarded(repository: SyncRepository, id: Long) = repository.syncGuarded(id)
  }

  /**
   * The check runs twice. For example, two observers emit id 5 together and both see loading; the
   * first loads and clears the flag, then the second re-checks inside the lock and returns.
   */
  private suspend fun syncGuarded(id: Long) {
    val state = getStateFor(id)
    if (state.loading.value) {
      val mutex = getMutexFor(id)
      mutex.withLock {
        if (state.loading.value) {
          publishState(id)
        }
      }
    }
  }

  suspend fun publishState(id: Long) {
    val service = dataSource.getService(id)
    val cfg = service.fetchLibrary()
    val state = getStateFor(id)

    val srv = cfg.body.subsonicResponse
    // A null list in the response becomes an empty list rather than leaving the previous value.
    val songs = srv.songs?.map {
      SongEntry(
        it.songId,
        it.title,
        it.album,
        it.albumId,
        it.artist,
        it.artistId,
        service.coverArtUrl(it.coverArt),
        it.userRating,
      )
    } ?: emptyList()

    val albums = srv.albums?.map {
      Album(
        it.id,
        requireNotNull(it.name ?: it.album),
        it.artist,
        it.artistId,
        service.coverArtUrl(it.coverArt),
        it.userRating,
      )
    } ?: emptyList()

    val artists = srv.artists?.map {
      Artist(
        it.id, it.name,
        service.coverArtUrl(it.coverArt),
        it.userRating
      )
    } ?: emptyList()

    state.songs.update { songs }
    state.albums.update { albums }
    state.artists.update { artists }
    // Cleared only after all three lists are set, so loading reads false only once the lists have
    // been published.
    state.loading.update { false }
  }
}
