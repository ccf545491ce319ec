package app.data

import kotlinx.coroutines.flow.Flow

/** Whether a server is set up; the launch screen picks the main screen or the add-server form from it. */
fun interface Repository {
    /**
     * A flow rather than one value, so a server added or removed later still reaches the launch
     * screen.
     */
    fun hasServer(): Flow<Boolean>
}
