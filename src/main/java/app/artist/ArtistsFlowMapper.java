/*
 * Wraps an upstream flow so that each collection passes through a new ArtistsFlowCollector placed
 * in front of the downstream collector. The mode chosen at construction only picks the variant
 * number given to that collector, and the branches differ in nothing else. Each collect builds the
 * collector and hands it to upstream.collect with the caller's continuation. It returns the
 * suspension marker, so the caller suspends as well, or Unit once upstream finishes.
 */
package app.artist;

import coroutines.Continuation;

import flow.coroutines.Flow;
import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ArtistsFlowMapper implements Flow {
    // Selects the collector variant wrapped around the downstream collector.
    public final int mode;
    public final Flow upstream;

    public ArtistsFlowMapper(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // Modes 0 to 5 map to variants 0, 4, 6, 7, 10 and 12. Any other mode, negative ones
        // included, gets variant 21, so mode 3 yields a collector built with 7 and mode 9 one
        // built with 21.
        switch (this.mode) {
            case 0: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 0);
                Object result = this.upstream.collect(collector, continuation);
                // Only COROUTINE_SUSPENDED is passed back unchanged, and any other upstream result
                // is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 4);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 6);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 7);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 10);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 12);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                ArtistsFlowCollector collector = new ArtistsFlowCollector(downstream, 21);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
