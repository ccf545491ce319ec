// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package flow;

public final class StateFlowKt {
    public static flow.coroutines.MutableStateFlow MutableStateFlow(Object value) {
        return S5.V_2.c(value);
    }
}
