/*
 * Holds an animated flag, a modifier and a color, and each time k runs passes them to m5.b_2.e
 * together with T.d_2.Y(1), then returns l5.y_2.a.
 */
package app.reorder;

public final class ModifierContent implements A5.e_2 {
    public final boolean $animated;
    public final f0.q_2 $modifier0;
    public final long $color;

    public ModifierContent(boolean animated, f0.q_2 modifier, long color, int changed) {
        this.$animated = animated;
        this.$modifier0 = modifier;
        this.$color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        m5.b_2.e(this.$animated, this.$modifier0, this.$color, composer, T.d_2.Y(1));
        return l5.y_2.a;
    }
}
