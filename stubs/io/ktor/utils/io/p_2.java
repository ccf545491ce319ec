// Stand-in for io.ktor.utils.io.ByteReadChannel: a closedCause, b readBuffer, c awaitContent, d cancel, e isClosedForRead.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface p_2 extends ByteReadChannel {
    Throwable a();

    h6.i_2 b();

    Object c(int min, Continuation<? super Boolean> continuation);

    void d(Throwable cause);

    boolean e();

    default Throwable getClosedCause() {
        return a();
    }

    default kotlinx.io.Source getReadBuffer() {
        return b();
    }

    default Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return c(min, continuation);
    }

    default void cancel(Throwable cause) {
        d(cause);
    }

    default boolean isClosedForRead() {
        return e();
    }
}
