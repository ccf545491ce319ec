/*
 * Implements a suspend function over CoroutineScope, so an instance can serve as a coroutine body.
 * Invoking it builds a flow from the server_subsonic query and wraps it in a TransformedFlow and
 * two MappedFlow layers. The flow then runs through V_2.p and is collected by an UpdateCollector
 * bound to the view model.
 */
package app.subsonic

import I5.l_2

import S5.V_2

import X5.d_2

import app.data.QueryCallable
import app.di.definitions.TransformedFlow
import app.flow.MappedFlow
import app.ui.UpdateCollector

class SubsonicServerRefresher(
    private val database: ServerViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Launching this object as a coroutine block runs refresh.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        val dao = database.repository.dao
        // Observes the server_subsonic table and hands each mapped result to the view model.
        val servers = l_2.n(dao.database, arrayOf("server_subsonic"), QueryCallable(8))
        V_2.p(
            MappedFlow(9, MappedFlow(10, TransformedFlow(servers, 1))),
            d_2.r
        ).a(UpdateCollector(18, database))
    }
}
