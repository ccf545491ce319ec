// Stand-in for Ktor's writer block of a WriteChannelContent (toByteReadChannel): writes the content into the writer's channel.
package I4

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class g_2(private val content: Y4.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        content.writeTo(scope.channel)
    }
}
