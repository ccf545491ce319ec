// Stand-in for androidx.compose.runtime.MutableFloatState (state.FloatMutableState): setFloat is its floatValue setter.
package state;

public interface FloatMutableState extends androidx.compose.runtime.MutableFloatState, FloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
