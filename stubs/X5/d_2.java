// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: r is its instance, Dispatchers.IO.
package X5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher r = kotlinx.coroutines.Dispatchers.getIO();
}
