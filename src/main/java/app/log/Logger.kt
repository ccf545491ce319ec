package app.log

import timber.log.Timber

/** The app's error log: logError notes, through Timber, that an error was caught where the work goes on. */
object Logger {
    fun logError() {
        // This logs at error level with a fixed message; no exception or stack trace is passed to
        // Timber.
        Timber.e("An error was caught; the work goes on")
    }
}
