// Stand-in for wrapCause's default wrapper: x makes a ClosedByteChannelException of the cause.
package io.ktor.utils.io;

public final class H_2 {
    public static final kotlin.jvm.functions.Function1<Throwable, Throwable> x = ClosedByteChannelException::new;
}
