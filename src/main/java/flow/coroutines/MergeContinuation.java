/*
 * Saved suspension state for Q.h_2.g. q records the resumed value, sets the sign bit of label, and
 * calls g on the owner again with this object, passing null as the first argument.
 */
package flow.coroutines;

public final class MergeContinuation extends r5.c_2 {
    public int label;
    public final Q.h_2 owner;
    public Object result;
    public Q.h_2 source;
    public Object value;

    public MergeContinuation(Q.h_2 owner, p5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
