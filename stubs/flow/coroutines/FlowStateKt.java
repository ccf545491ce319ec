// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt (merged): MutableStateFlow(value) under
// three names; h is first(flow, predicate).
package flow.coroutines;

public final class FlowStateKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return S5.V_2.c(value);
    }

    public static MutableStateFlow create(Object value) {
        return S5.V_2.c(value);
    }

    public static MutableStateFlow mutableState(Object value) {
        return S5.V_2.c(value);
    }

    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
