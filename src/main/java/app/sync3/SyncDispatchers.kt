package app.sync3

import kotlinx.coroutines.Dispatchers

/** The dispatchers the player jobs switch to. */
object SyncDispatchers {
    /**
     * The shared IO pool of kotlinx.coroutines, for blocking work off the main thread.
     */
    val io = Dispatchers.IO
}
