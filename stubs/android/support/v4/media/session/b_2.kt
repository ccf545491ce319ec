// Stand-in for androidx.room.util.DBUtil: F is performSuspending, E performInTransactionSuspending; blocks get the wrapped connection. Also R8-merged: w is Icons.Rounded.AddToQueue, a_2 caches the built Crowdin icon.
package android.support.v4.media.session

import androidx.compose.material.icons.rounded.AddToQueue

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

object b_2 {
    @JvmStatic
    suspend fun F(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block(sqlite.Wrapped.of(it)) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun E(db: RoomDatabase, block: (Continuation<Any?>) -> Any?): Any? =
        performInTransactionSuspending(db, block as suspend () -> Any?)

    @JvmField var a_2: s0.f_2? = null

    @JvmStatic
    fun w(): s0.f_2 = s0.f_2(androidx.compose.material.icons.Icons.Rounded.AddToQueue)
}
