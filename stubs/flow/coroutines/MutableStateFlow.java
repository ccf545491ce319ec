// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its restored name; one with S5.f0_2.
package flow.coroutines;

public interface MutableStateFlow extends StateFlow, S5.f0_2 {
}
