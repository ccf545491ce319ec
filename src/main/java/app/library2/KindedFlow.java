/*
 * Adapts a state flow into a Flow that wraps each collector in a MappingCollector before
 * collecting the source. The integer kind, fixed at construction, picks the code the wrapper is
 * given.
 */
package app.library2;

import app.artist.MappingCollector;

import coroutines.Continuation;

import flow.coroutines.Flow;
import flow.coroutines.FlowCollector;
import flow.coroutines.MutableStateFlow;
import flow.coroutines.StateFlow;

import intrinsics.CoroutineSingletons;

public final class KindedFlow implements Flow {

    public final int kind;
    public final StateFlow source;

    public KindedFlow(StateFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Each kind wraps the collector with a different mapping before collecting the source
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0, 1 and 2 select codes 17, 18 and 19; any other value, such as 3 or -1, falls
        // through to code 22 after the switch. The source must be a MutableStateFlow at runtime or
        // the cast throws, and every path returns COROUTINE_SUSPENDED whatever collect returned.
        switch (kind) {
            case 0: {
                MappingCollector wrapped = new MappingCollector(collector, 17);
                ((MutableStateFlow) source).collect(wrapped, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1:
            {
                MappingCollector wrapped = new MappingCollector(collector, 18);
                ((MutableStateFlow) source).collect(wrapped, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2:
            {
                MappingCollector wrapped = new MappingCollector(collector, 19);
                ((MutableStateFlow) source).collect(wrapped, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

        }
        MappingCollector wrapped = new MappingCollector(collector, 22);
        ((MutableStateFlow) source).collect(wrapped, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
