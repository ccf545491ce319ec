package logging

import android.util.Log

/** Notes that a request failed; the job that calls it has already turned the failure into state. */
fun d9.a.report() {
    Log.w("youamp", "request failed")
}
