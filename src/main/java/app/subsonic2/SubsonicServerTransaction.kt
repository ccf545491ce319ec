package app.subsonic2

import android.support.v4.media.session.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sqldriver.SqlConnection

/** The same transaction under the names the retry and timeout tasks give it. */
typealias RetryTransaction = SubsonicServerTransaction
typealias TimeoutTransaction = SubsonicServerTransaction

/**
 * Transaction body that makes the server with [serverId] the only active one: every row is
 * cleared first, then SubsonicServerDbAction kind 1 sets this row. Run through b_2.E, which hands
 * it the continuation.
 */
class SubsonicServerTransaction(
    private val dao: SubsonicServerDao,
    private val serverId: Long,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    /**
     * Starts run on the given continuation without a dispatcher; it may return the suspension
     * marker instead of a result.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        // Clearing every row first leaves exactly this row active once kind 1 sets it; in the
        // other order it would be cleared too.
        b_2.F(dao.database, false, true) {
            val stmt = (it as SqlConnection).prepare("UPDATE server_subsonic SET isActive = 0")
            // The statement is closed even when step throws.
            try { stmt.step() } finally { stmt.close() }
        }
        return b_2.F(dao.database, false, true, SubsonicServerDbAction(serverId, 1))
    }
}
