// Stand-in for kotlinx.coroutines.BuildersKt: launch(scope, context, block, $default mask).
package jobs;

public final class CoroutineJobs {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return P5.E_2.v(scope, context, block, flags);
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return P5.E_2.v(scope, context, block, flags);
    }
}
