/*
 * Presents a raw source as a p_2 channel with a local buffer. c(t) runs a ReadLoop under a private
 * child job until it completes, then reports whether at least t bytes are buffered. d closes only
 * once: it cancels that job, closes the source and stores the cause, after which c returns true at
 * once and e depends on buffer.D().
 */
package app.channel

import io.ktor.utils.io.H_2
import io.ktor.utils.io.I_2
import io.ktor.utils.io.p_2

import java.io.IOException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class RawSourceChannel(
    @JvmField val rawSource: h6.b_2,
    parent: CoroutineContext,
) : p_2 {

    @JvmField val buffer: h6.a = h6.a()
    @JvmField var closeCause: I_2? = null

    /**
     * A child of the parent's job, so cancelling it in d leaves the parent running.
     */
    @JvmField val scope: CompletableJob = Job(parent[Job])
    private val context: CoroutineContext = parent + scope + CoroutineName("RawSourceChannel")

    override fun a(): Throwable? = closeCause?.a(H_2.x)

    override fun b(): h6.i_2 = buffer

    override suspend fun c(t: Int): Boolean {
        if (closeCause != null) return true
        withContext(context, ReadLoop(this, t, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        return A6.d_2.K(buffer) >= t
    }

    /** c under the name its continuation resumes. */
    suspend fun awaitBytes(t: Int): Boolean = c(t)

    override fun d(cause: Throwable?) {
        if (closeCause != null) return
        scope.cancel(CancellationException(cause?.message ?: "Channel was cancelled", cause))
        rawSource.close()
        closeCause = I_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    override fun e(): Boolean = closeCause != null && buffer.D()
}
