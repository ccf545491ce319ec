/*
 * Builds a RetryTransaction from the view model's DAO and the delay, and passes it along with the
 * DAO's database to b_2.E.
 */
package app.subsonic

import android.support.v4.media.session.b_2

import app.subsonic2.RetryTransaction

class SubsonicRetryTask(
    private val database: ServerViewModel,

    private val delay: Long
) {
    suspend fun run() {
        val dao = database.repository.dao
        val task = RetryTransaction(
            dao,
            delay,
            null
        )
        b_2.E(
            dao.database,
            task
        )
    }
}
