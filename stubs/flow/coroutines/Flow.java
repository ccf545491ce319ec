// Stand-in for kotlinx.coroutines.flow.Flow whose collect takes coroutines.Continuation and either
// collector stand-in; an implementer writes one of the two, the others hand on to it.
package flow.coroutines;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((flow.FlowCollector) flow.FlowCollector.of(collector), (coroutines.Continuation) r5.c_2.w(continuation));
    }

    default Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        return collect(flow.FlowCollector.of(collector), continuation);
    }

    default Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** A real flow under this name; one that already is one is returned as it is. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : new Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
