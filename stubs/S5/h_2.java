// Stand-in for kotlinx.coroutines.flow.SharedFlow.
package S5;

public interface h_2 extends kotlinx.coroutines.flow.SharedFlow {
}
