// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: a(collector, continuation) is collect.
package flow.coroutines;

public interface SharedFlowImpl extends kotlinx.coroutines.flow.MutableSharedFlow {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, p5.c_2 continuation) {
        return collect(collector, continuation);
    }
}
