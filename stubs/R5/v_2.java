// Stand-in for kotlinx.coroutines.channels.SendChannel: q(element) is trySend(element), reached from
// Java through offer, which is trySend that rethrows a close cause.
package R5;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object q(Object element) {
        // This gives offer's Boolean, not the ChannelResult that trySend returns.
        return offer(element);
    }
}
