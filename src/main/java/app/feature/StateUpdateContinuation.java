/*
 * Holds the result and label for a suspended owner.g call: q stores the result, sets the top bit
 * of label, and calls owner.g(null, this) again.
 */
package app.feature;

import app.artist.MappingCollector;

public final class StateUpdateContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public StateUpdateContinuation(MappingCollector owner, p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
