// Stand-in for kotlinx.coroutines.BuildersKt: launch(scope, context, block, $default mask).
package jobs;

public final class BuildersKt {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return P5.E_2.v(scope, context, block, flags);
    }
}
