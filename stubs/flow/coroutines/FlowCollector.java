// Stand-in for kotlinx.coroutines.flow.FlowCollector under its restored name; one with flow.FlowCollector.
package flow.coroutines;

public interface FlowCollector<T> extends flow.FlowCollector<T> {
}
