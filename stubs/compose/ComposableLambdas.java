// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose.ComposableLambdas): instance(key) is a composable lambda under that key.
package compose;

public final class ComposableLambdas {
    public static kotlin.jvm.functions.Function2 instance(int key) {
        // The body is fixed and empty, unlike Compose's composableLambdaInstance, which wraps the
        // block it is given.
        return new b0.a(key, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE, false).r;
    }
}
