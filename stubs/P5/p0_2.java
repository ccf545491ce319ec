// Stand-in for kotlinx.coroutines.Job: P5.p0_2.g is cancel(CancellationException).
package P5;

import java.util.concurrent.CancellationException;

public interface p0_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
