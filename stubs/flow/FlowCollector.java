// Stand-in for kotlinx.coroutines.flow.FlowCollector under its restored name; of wraps a real one.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    static flow.coroutines.FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof flow.coroutines.FlowCollector ? (flow.coroutines.FlowCollector) collector : collector::emit;
    }
}
