// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name, a link of the chain lambdas.ComposableLambda <- this <- b0.a; the implementation is in the first).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
