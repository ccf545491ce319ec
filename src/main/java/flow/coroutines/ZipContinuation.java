/*
 * Saved suspension state for FlowStateKt.h, which needs no owner object. q stores the resumed
 * result, sets the sign bit of label, and calls h with two null arguments and itself.
 */
package flow.coroutines;

public final class ZipContinuation extends r5.c_2 {
    public int label;
    public Object result;
    public B5.v_2 transform;

    public ZipContinuation(p5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowStateKt.h(null, null, this);
    }
}
