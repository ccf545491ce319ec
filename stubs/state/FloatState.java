// Stand-in for androidx.compose.runtime.FloatState (state.FloatState).
package state;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
