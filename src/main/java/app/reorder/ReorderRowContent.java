/*
 * Restart callback for ReorderRow.drawRow. It calls drawRow on the stored row with the stored
 * modifier, shape, colour and defaults, and passes the stored changed value with bit 0 set,
 * through T.d_2.Y.
 */
package app.reorder;

public final class ReorderRowContent implements A5.e_2 {
    public final ReorderRow $row;
    public final f0.q_2 $modifier;
    /**
     * Holds drawRow's shape argument of type E.d_2.
     */
    public final E.d_2 $state;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public ReorderRowContent(ReorderRow $row, f0.q_2 $modifier, E.d_2 $state, long $color, int $changed, int $default) {
        this.$row = $row;
        this.$modifier = $modifier;
        this.$state = $state;
        this.$color = $color;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.d_2.Y(this.$$changed | 1);
        long color = this.$color;
        int defaults = this.$$default;
        this.$row.drawRow(this.$modifier, this.$state, color, composer, changed, defaults);
        return l5.y_2.a;
    }
}
