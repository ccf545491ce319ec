/*
 * Listener that reports the player's current E0 state to a sink each time J fires.
 */
package app.sync3;

import Q1.W_2;

public final class ToggleListener implements W_2 {
    public final R5.w_2 sink;
    public final Host host;

    public ToggleListener(R5.w_2 sink, Host host) {
        this.sink = sink;
        this.host = host;
    }

    @Override
    public final void J(boolean value) {
        // The boolean argument is ignored, and E0 is read afresh.
        ToggleState toggleState = this.host.player.E0() ? ToggleState.Enabled : ToggleState.Disabled;
        ((R5.v_2) this.sink).q(toggleState);
    }
}
