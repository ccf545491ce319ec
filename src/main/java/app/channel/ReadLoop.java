/*
 * Coroutine body that calls the channel's rawSource.P into channel.buffer until A6.d_2.K(buffer)
 * reaches minBytes or a call yields a negative count. create builds a fresh ReadLoop over the same
 * channel and minBytes. invoke runs that copy's body directly. When the loop ends on -1, the
 * source is closed, the channel's scope is completed and closeCause is set.
 */
package app.channel;

import A5.Function2;

import P5.CoroutineScope;

import io.ktor.utils.io.I_2;

import java.io.EOFException;

import l5.Unit;

import p5.Continuation;

import q5.CoroutineSingletons;

import r5.SuspendLambda;

public final class ReadLoop extends SuspendLambda implements Function2 {
    public final RawSourceChannel channel;
    public final int minBytes;

    public ReadLoop(RawSourceChannel channel, int minBytes, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.minBytes = minBytes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The copy's invokeSuspend result is discarded, and invoke always returns Unit.
        ReadLoop loop = (ReadLoop) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming scope value is overwritten, so the copy uses this channel and minBytes.
        value = this.channel;
        completion = new ReadLoop((RawSourceChannel) value, minBytes, completion);
        return (Continuation) completion;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D5.a.g0(result);
        long readCount = 0L;
        RawSourceChannel channel;
        h6.b_2 source;

        // Reads until enough bytes are buffered or the source is exhausted
        while (true) {
            channel = this.channel;
            long available = A6.d_2.K(channel.buffer);
            long required = this.minBytes;
            source = channel.rawSource;
            // readCount starts at 0, so the first pass calls P unless the buffer already holds
            // enough. For example, with minBytes 8 and 3 buffered, a call returning 5 makes 8 >= 8
            // and stops the loop. Any negative count also stops it.
            if (available >= required || readCount < 0L) {
                break;
            }

            // Set before the call because the catch block does not assign it.
            readCount = -1L;
            try {
                // lets the EOFException below be caught
                if (false) {
                    throw (EOFException) null;
                }
                readCount = source.P(channel.buffer, Long.MAX_VALUE);
            } catch (EOFException e) {
                // end of input: readCount stays -1
            }
        }

        // Only exactly -1 closes the source. A loop that stops because enough bytes are buffered
        // leaves the source and scope open.
        if (readCount == -1L) {
            source.close();
            channel.scope.complete();
            channel.closeCause = new I_2(null);
        }

        return Unit.INSTANCE;
    }
}
