// Stand-in for kotlinx.coroutines.channels.BufferOverflow: its constants are the real ones.
package R5;

public final class a {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
