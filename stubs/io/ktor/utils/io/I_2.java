// Stand-in for io.ktor.utils.io.CloseToken (final, so wrapped): a is wrapCause.
package io.ktor.utils.io;

public final class I_2 {
    public final CloseToken token;

    public I_2(Throwable cause) {
        token = new CloseToken(cause);
    }

    public Throwable a(kotlin.jvm.functions.Function1<? super Throwable, ? extends Throwable> wrap) {
        return token.wrapCause(wrap);
    }
}
