// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composable.ComposableLambdas): composableLambda is rememberComposableLambda (see b0.b_2).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer c) { return b0.b_2.b(key, block, c); }
}
