package app.data

import app.screens.ServerInfo
import kotlinx.coroutines.flow.Flow

/**
 * What the main screen shows of the current server: its name and avatar, or null while there is
 * none.
 */
fun interface MainRepository {
    /**
     * Emits null while no server exists, so collectors must handle that case.
     */
    fun serverInfo(): Flow<ServerInfo?>
}
