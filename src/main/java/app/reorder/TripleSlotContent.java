/*
 * Restart callback that calls m3.r_2.e with the stored index and a flag of T.d_2.Y(1), and only
 * cast-checks the second argument as an Integer.
 */
package app.reorder;

public final class TripleSlotContent implements A5.e_2 {
    public final int $index;

    public TripleSlotContent(int $index, int $changed) {
        this.$index = $index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.d_2.Y(1);
        m3.r_2.e(this.$index, composer, changed);
        return l5.y_2.a;
    }
}
