/*
 * Holds the arguments of one of two composable calls and replays that call when k runs, with $kind
 * set by whichever constructor was used. Kind 0 forwards title, action, subtitle, content, slot
 * and modifier to m6.b_2.a. Kind 1 forwards the state and four b0.a slots to m5.m_2.e. In both
 * cases $$changed is ORed with 1 and passed through T.d_2.Y, and k returns l5.y_2.a.
 */
package app.reorder;

public final class ButtonContent implements A5.e_2 {
    public final int $kind;
    public final Object $title;
    public final l5.e_2 $action;
    public final Object $subtitle;
    public final Object $content;
    public final b0.a $slot;
    public final f0.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ButtonContent(String title, A5.a action, String subtitle, String content, b0.a slot, f0.q_2 modifier, int changed, int defaults) {
        this.$kind = 0;
        this.$title = title;
        this.$action = action;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$slot = slot;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // The second argument is unboxed and its value thrown away, but a null or
                // non-Integer argument still throws at that cast.
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Y(this.$$changed | 1);
                m6.b_2.a((String) this.$title, (A5.a) this.$action, (String) this.$subtitle, (String) this.$content, this.$slot, this.$modifier, composer, changed, this.$$default);
                return l5.y_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = T.d_2.Y(this.$$changed | 1);
                m5.m_2.e((ScreenState) this.$title, this.$slot, (b0.a) this.$subtitle, (b0.a) this.$content, (b0.a) this.$action, this.$modifier, composer2, changed2, this.$$default);
                return l5.y_2.a;
        }
    }

    public ButtonContent(ScreenState state, b0.a slotAfter, b0.a slotBefore, b0.a label, b0.a contentAfter, f0.q_2 modifier, int changed, int defaults) {
        // Kind 1 keeps its arguments in the shared fields under other names: slotBefore in
        // $subtitle, label in $content and contentAfter in $action. The casts in the default
        // branch of k rely on this mapping.
        this.$kind = 1;
        this.$title = state;
        this.$slot = slotAfter;
        this.$subtitle = slotBefore;
        this.$content = label;
        this.$action = contentAfter;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
