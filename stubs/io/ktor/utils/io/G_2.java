// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt: u is writer(scope, context, block) (flags the $default mask,
// autoFlush left false); its result's a is the WriterJob's channel.
package io.ktor.utils.io;

public final class G_2 {
    public final ByteReadChannel a;

    private G_2(WriterJob job) {
        this.a = job.getChannel();
    }

    public static G_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        // flags is ignored; the real $default would swap a masked context for
        // EmptyCoroutineContext.
        return new G_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
