package app.flow;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Collector that hands each value on to a channel, suspending while the channel has no room.
 */
public final class DispatchingCollector implements S5.i_2 {
    public final SendChannel channel;

    public DispatchingCollector(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object g(Object value, p5.c_2 continuation) {
        // send suspends while the channel is full and throws once it is closed. Its result is
        // returned so the caller can suspend on it.
        return channel.send(value, continuation);
    }

    /**
     * This has the same effect as g and only forwards to it.
     */
    public Object emit(Object value, p5.c_2 continuation) {
        return g(value, continuation);
    }
}
