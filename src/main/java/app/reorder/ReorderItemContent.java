/*
 * Restart callback that re-runs app.ui.loading.F_2.g with the seven captured arguments, in the
 * order height, swap callback, modifier, drag state, enabled flag, interaction source and click
 * callback. It also passes the stored changed value with bit 0 set, through T.d_2.Y.
 */
package app.reorder;

public final class ReorderItemContent implements A5.e_2 {
    public final float $height;
    public final A5.c_2 $onSwap;
    public final f0.q_2 $modifier;
    public final G5.d_2 $dragState;
    public final boolean $enabled;
    public final x.m_2 $interactionSource;
    public final A5.a $onClick;
    public final int $$changed;

    public ReorderItemContent(float $height, A5.c_2 $onSwap, f0.q_2 $modifier, G5.d_2 $dragState, boolean $enabled, x.m_2 $interactionSource, A5.a $onClick, int $changed) {
        this.$height = $height;
        this.$onSwap = $onSwap;
        this.$modifier = $modifier;
        this.$dragState = $dragState;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        app.ui.loading.F_2.g(this.$height, this.$onSwap, this.$modifier, this.$dragState, this.$enabled, this.$interactionSource, this.$onClick, composer, T.d_2.Y(this.$$changed | 1));
        return l5.y_2.a;
    }
}
