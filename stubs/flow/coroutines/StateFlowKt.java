// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package flow.coroutines;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return S5.V_2.c(value);
    }
}
