// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its restored name; S5.f0_2 is the same type.
package flow.coroutines;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
