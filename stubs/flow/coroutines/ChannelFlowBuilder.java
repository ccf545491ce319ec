// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (named for the channel flow builder R8 merged
// with it): a(collector, continuation) is collect.
package flow.coroutines;

public interface ChannelFlowBuilder extends MutableStateFlow {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, p5.c_2 continuation) {
        return collect(collector, continuation);
    }
}
