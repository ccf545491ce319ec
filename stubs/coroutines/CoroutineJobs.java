// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and JobKt: launch, cancel, job of a context.
package coroutines;

public final class CoroutineJobs {
    public static jobs.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return P5.E_2.v(scope, context, block, flags);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        P5.E_2.f(scope, cause);
    }

    /** context.job, seen through its cancellation exception. */
    public static JobView jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context)::getCancellationException;
    }

    public interface JobView {
        java.util.concurrent.CancellationException cancellationException();
    }
}
