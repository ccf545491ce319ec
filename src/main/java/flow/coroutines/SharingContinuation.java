/*
 * Saved suspension state for SharedFlowImpl.a, keeping the slot, label and value across
 * suspension. q records the resumed result, sets the sign bit of label, and re-enters a on the
 * owner with null and this object.
 */
package flow.coroutines;

public final class SharingContinuation extends r5.c_2 {
    public SharedFlowSlot collector;
    public int label;
    public final SharedFlowImpl owner;
    public Object result;
    public Object value;

    public SharingContinuation(SharedFlowImpl sharedFlowImpl, p5.c_2 completion) {
        super(completion);
        this.owner = sharedFlowImpl;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
