/*
 * Frame for MappingCollector.g: q stores the resumed value in result, sets the sign bit of label,
 * and calls owner.g(null, this) again, handing it this frame.
 */
package app.fetch;

import app.artist.MappingCollector;

public final class RetryContinuation extends r5.c_2 {

    public Object result;
    public int label;
    public final MappingCollector owner;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }

    public RetryContinuation(MappingCollector mappingCollector, p5.c_2 retryContinuation) {
        super(retryContinuation);
        this.owner = mappingCollector;
    }

}
