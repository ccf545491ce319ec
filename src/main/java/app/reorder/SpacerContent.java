/*
 * Passes the stored size and color to m5.b_2.b when k runs, with $$changed0 ORed with 1 and passed
 * through T.d_2.Y; note that the constructor takes changed between size and color.
 */
package app.reorder;

public final class SpacerContent implements A5.e_2 {
    public final float $size;
    public final long $color;
    public final int $$changed0;

    public SpacerContent(float size, int changed, long color) {
        this.$size = size;
        this.$color = color;
        this.$$changed0 = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        m5.b_2.b(this.$size, this.$color, composer, T.d_2.Y(this.$$changed0 | 1));
        return l5.y_2.a;
    }
}
