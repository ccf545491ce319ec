package app.data

import kotlinx.coroutines.flow.Flow

/** The stored preference the launch screen passes on with its mode; null when none is stored. */
fun interface Preferences {
    /**
     * Null means nothing is stored, and that null is passed on as it is.
     */
    fun saved(): Flow<String?>
}
