// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second partly restored name; a link of the chain lambdas.ComposableLambda <- this <- b0.a).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
