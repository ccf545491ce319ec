package status

import android.support.v4.media.session.b_2
import androidx.sqlite.SQLiteConnection
import app.api.RemoteService
import app.subsonic2.SubsonicServerDao
import app.subsonic2.SubsonicServerDbAction
import app.subsonic2.SubsonicServerEntity
import queries.QueryFunction

/**
 * The server edit screen's store: server_subsonic rows as StatusEntity, and a ping that tells
 * whether the entered server answers.
 */
class StatusRepository(private val dao: SubsonicServerDao) {
    /** Throws when the server does not answer the ping. */
    suspend fun checkStatus(entity: StatusEntity) {
        // serverVersion is passed as the url and apiVersion as the legacy-auth flag. Any throw
        // from loadStatus reaches the caller.
        RemoteService(entity.serverVersion, entity.userName, entity.password, entity.apiVersion).loadStatus()
    }

    /**
     * Maps the stored row back to the screen's names. The result is null when no row comes back.
     */
    suspend fun getStatus(id: Long): StatusEntity? =
        (row(id))?.let { StatusEntity(it.name, it.url, it.username, it.password, it.useLegacyAuth) }

    /** The row keeps its id and active flag. */
    suspend fun updateStatus(id: Long, entity: StatusEntity) {
        // A missing row is saved as inactive. The insert replaces the row that has this id.
        save(id, entity, row(id)?.isActive ?: false)
    }

    /** A server added while none is active becomes the active one, as deleting keeps one active. */
    suspend fun addStatus(entity: StatusEntity) {
        // Id 0 is written as NULL, so SQLite assigns a fresh id.
        save(0, entity, !isConnected())
    }

    /** True while some server is the active one. */
    suspend fun isConnected(): Boolean = b_2.F(dao.database, true, false, QueryFunction(7)) != null

    /**
     * Cast as nullable, so callers must handle a null row.
     */
    private suspend fun row(id: Long) = b_2.F(dao.database, true, false, SubsonicServerDbAction(id, 0)) as SubsonicServerEntity?

    private suspend fun save(id: Long, entity: StatusEntity, active: Boolean) {
        val row = SubsonicServerEntity(id, entity.serverVersion, entity.serverName, entity.userName, entity.password, active, entity.apiVersion)
        // The insert both adds and replaces rows, because the adapter uses INSERT OR REPLACE.
        b_2.F(dao.database, false, true) { dao.tracker.insertAndReturnId(it as SQLiteConnection, row) }
    }
}

/** A server as the status screen names its parts: serverVersion is the url, apiVersion the legacy-auth flag. */
data class StatusEntity(
    val serverName: String,
    val serverVersion: String,
    val userName: String,
    val password: String,
    val apiVersion: Boolean,
)
