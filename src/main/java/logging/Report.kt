package logging

import android.util.Log

/** Notes that a request failed, with the error where the caller hands it over; the job has already turned the failure into state. */
fun d9.a.report(error: Throwable? = null) {
    // Warns under the youamp tag; a null error logs the message alone.
    Log.w("youamp", "request failed", error)
}
