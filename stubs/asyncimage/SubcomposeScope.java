// Stand-in for Coil's coil3.compose.SubcomposeAsyncImageScope (an interface Coil implements), wrapped where it reaches the app's slot lambdas.
package asyncimage;

public final class SubcomposeScope {
    public final coil3.compose.SubcomposeAsyncImageScope r;

    public SubcomposeScope(coil3.compose.SubcomposeAsyncImageScope r) { this.r = r; }
}
