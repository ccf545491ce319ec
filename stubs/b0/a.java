// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the bottom of the chain lambdas.ComposableLambda <- composable.ComposableLambda <- b0.a (partly restored names; b0.a objects, the most made, pass as all three; the implementation is in the first).
package b0;

public final class a extends composable.ComposableLambda {
    public a(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
