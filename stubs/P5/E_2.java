// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (merged): launch, cancel, runBlocking.
package P5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.CancellationException;

public final class E_2 {
    /** launch(scope, context, block) with the default start; flags are the $default mask. */
    public static x0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        x0_2 job = new x0_2(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** scope.cancel(cause). */
    public static void f(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** runBlocking(block). */
    public static Object A(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interrupt surfaces here as IllegalStateException; the real runBlocking throws the
            // InterruptedException itself.
            throw new IllegalStateException(e);
        }
    }
}
