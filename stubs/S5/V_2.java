// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (merged): c is MutableStateFlow(value),
// b is MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with no replay; p is FlowKt.flowOn(flow, context).
package S5;

public final class V_2 {
    public static flow.coroutines.MutableStateFlow c(Object value) {
        return new U_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static U_2 b(kotlinx.coroutines.channels.BufferOverflow overflow, int extraBufferCapacity) {
        return new U_2.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    public static CollectFlow p(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new CollectFlow(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
