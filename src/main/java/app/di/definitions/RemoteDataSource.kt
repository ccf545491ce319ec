package app.di.definitions

import android.support.v4.media.session.b_2
import app.api.RemoteService
import app.subsonic2.SubsonicServerDao
import app.subsonic2.SubsonicServerDbAction
import app.subsonic2.SubsonicServerEntity
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import queries.QueryFunction

/**
 * Hands out the Subsonic API (RemoteService) of the servers kept in server_subsonic, above all of
 * the active one. One RemoteService is made per stored row and kept while the row is unchanged.
 */
class RemoteDataSource(private val dao: SubsonicServerDao) {
    /**
     * Keyed by the row itself, so the row's equals decides when a service is reused and when a new
     * one is made.
     */
    private val services = ConcurrentHashMap<SubsonicServerEntity, RemoteService>()

    /** The active server's id, or null while none is active; a new value on every change. */
    fun observeCurrentId(): Flow<Long?> =
        dao.observe().map { (it as SubsonicServerEntity?)?.id }.distinctUntilChanged()

    /**
     * The same flow as observeCurrentId: repeated ids are dropped, so collectors see only changes.
     */
    val remoteFlow: Flow<Long?>
        get() = observeCurrentId()

    /**
     * Reads the active row once, outside any flow, and gives null while none is active.
     */
    suspend fun currentId(): Long? =
        (b_2.F(dao.database, true, false, QueryFunction(7)) as SubsonicServerEntity?)?.id

    /** The service of the server with this id, or null when no row has it. */
    suspend fun findService(id: Long): RemoteService? {
        // A missing row returns null before the map is touched, so unknown ids leave no entry.
        val server = b_2.F(dao.database, true, false, SubsonicServerDbAction(id, 0)) as SubsonicServerEntity?
            ?: return null
        // getOrPut on a ConcurrentMap never replaces a stored value, though the block may run more
        // than once when calls race.
        return services.getOrPut(server) {
            RemoteService(server.url, server.username, server.password, server.useLegacyAuth)
        }
    }

    /**
     * Unlike findService, an unknown id throws IllegalStateException.
     */
    suspend fun getService(id: Long): RemoteService =
        findService(id) ?: throw IllegalStateException("No server with id $id")

    suspend fun apiFor(id: Long): RemoteService = getService(id)

    /** The active server's service; throws while no server is active. */
    suspend fun service(): RemoteService =
        getService(currentId() ?: throw IllegalStateException("No active server"))

    /**
     * getService(), selectedId and load, like apiFor above, just delegate to the calls above and
     * behave the same.
     */
    suspend fun getService() = service()

    /** The selected (active) server's id, or null while none is active. */
    suspend fun selectedId() = currentId()

    suspend fun load() = service()
}
