/*
 * Saved suspension state for DispatchingCollector.emit, which keeps its label and emitter across
 * suspension. q stores the resumed value in result, sets the sign bit of label, and calls emit
 * again with this object, so that call resumes instead of starting fresh.
 */
package flow.coroutines;

import app.flow.DispatchingCollector;

public final class ChannelContinuation extends r5.c_2 {
    public DispatchingCollector emitter;
    public int label;
    public final DispatchingCollector owner;
    public Object result;

    public ChannelContinuation(DispatchingCollector collector, p5.c_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit is ORed in without clearing the other bits, so the rest of label keeps its
        // value when emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
