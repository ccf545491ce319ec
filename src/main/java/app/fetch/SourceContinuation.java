/*
 * Frame for MappingCollector.g with the same shape as RetryContinuation: q saves the resumed value
 * in result, sets the sign bit of label and re-enters owner.g(null, this).
 */
package app.fetch;

import app.artist.MappingCollector;

public final class SourceContinuation extends r5.c_2 {

    public Object result;
    public int label;
    public final MappingCollector owner;

    public SourceContinuation(MappingCollector owner, p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }

}
