/*
 * Builds a TimeoutTransaction from the view model's DAO and the timeout, and passes it along with
 * the DAO's database to b_2.E.
 */
package app.subsonic

import android.support.v4.media.session.b_2

import app.subsonic2.TimeoutTransaction

class SubsonicTimeoutTask(
    private val database: ServerViewModel,

    private val timeout: Long
) {
    suspend fun run() {
        val dao = database.repository.dao
        val task = TimeoutTransaction(
            dao,
            timeout,
            null
        )
        b_2.E(
            dao.database,
            task
        )
    }
}
