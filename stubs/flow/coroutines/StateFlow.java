// Stand-in for kotlinx.coroutines.flow.StateFlow under its restored name.
package flow.coroutines;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
