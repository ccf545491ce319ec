// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: g is emit, q is tryEmit. Of wraps a real
// shared or state flow so it passes as any of the flow stand-ins.
package S5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public interface U_2 extends h_2, MutableSharedFlow {
    default Object g(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean q(Object value) {
        return tryEmit(value);
    }

    final class Of implements flow.coroutines.MutableStateFlow {
        final MutableSharedFlow flow;

        public Of(MutableSharedFlow flow) {
            this.flow = flow;
        }

        /**
         * The value, setValue and compareAndSet methods work only when the wrapped flow is a state
         * flow; a plain shared flow, as V_2.b makes, fails their cast.
         */
        @Override
        public Object getValue() {
            return ((MutableStateFlow) flow).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableStateFlow) flow).setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return ((MutableStateFlow) flow).compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
