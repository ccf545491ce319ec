// Stand-in for androidx.compose.runtime.State: real State objects reaching the code are wrapped in T.X_2.W.
package T;

public interface O0_2 extends androidx.compose.runtime.State {
}
