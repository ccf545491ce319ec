/*
 * Holds the result and label for a suspended owner.g call: q stores the result, sets the top bit
 * of label, and calls owner.g(null, this) again.
 */
package app.feature;

import app.flow.DispatchingCollector;

public final class FlowUpdateContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public FlowUpdateContinuation(DispatchingCollector owner, p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
