/*
 * Holds a color, a modifier and a changed value. From k it passes them to m5.b_2.a when kind is 0,
 * or to m5.b_2.f for any other kind, with changed ORed with 1 and passed through T.d_2.Y.
 */
package app.reorder;

public final class ToggleContent implements A5.e_2 {
    public final int $kind;
    public final long $color;
    public final f0.q_2 $modifier0;
    public final int $changed;

    public ToggleContent(long color, f0.q_2 modifier, int changed, int kind) {
        this.$kind = kind;
        this.$color = color;
        this.$modifier0 = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.$kind;
        T.p_2 composer = (T.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0:
                // Here the argument is touched only through getClass, so its value is ignored but
                // null still throws NullPointerException.
                changedArg.getClass();
                m5.b_2.a(this.$color, this.$modifier0, composer, T.d_2.Y(this.$changed | 1));
                return l5.y_2.a;
            default:
                changedArg.intValue();
                m5.b_2.f(this.$color, this.$modifier0, composer, T.d_2.Y(this.$changed | 1));
                return l5.y_2.a;
        }
    }
}
