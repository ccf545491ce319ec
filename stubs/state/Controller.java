// Stand-in for androidx.compose.runtime.MutableState (state.Controller), a T.X_2.
package state;

public interface Controller extends T.X_2 {
}
