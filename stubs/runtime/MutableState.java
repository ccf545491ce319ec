// Stand-in for androidx.compose.runtime.MutableState (partly restored name): the real interface.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
