/*
 * Saved suspension state for ChannelFlowBuilder.a, holding a builder, a SharedFlowSlot and a label
 * across suspension. q stores the resumed result, sets the sign bit of label, and calls a on owner
 * again with null and this object.
 */
package flow.coroutines;

public final class StateFlowContinuation extends r5.c_2 {
    public ChannelFlowBuilder builder;
    public SharedFlowSlot collector;
    public int label;
    public final ChannelFlowBuilder owner;
    public Object result;

    public StateFlowContinuation(ChannelFlowBuilder stateFlowImpl, p5.c_2 completion) {
        super(completion);
        this.owner = stateFlowImpl;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
