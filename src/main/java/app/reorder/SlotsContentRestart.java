/*
 * Restart callback that re-runs m3.r_2.h with the captured selected flag, the three slot contents
 * and the change callback. It passes the stored changed value with bit 0 set, through T.d_2.Y, and
 * only cast-checks the second argument as an Integer.
 */
package app.reorder;

public final class SlotsContentRestart implements A5.e_2 {
    public final boolean selected;
    public final b0.a firstSlot;
    public final b0.a secondSlot;
    public final b0.a thirdSlot;
    public final A5.c_2 onChange;
    public final int $$changed;

    public SlotsContentRestart(boolean selected, b0.a firstSlot, b0.a secondSlot, b0.a thirdSlot, A5.c_2 onChange, int $changed) {
        this.selected = selected;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.onChange = onChange;
        this.$$changed = $changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.d_2.Y(this.$$changed | 1);
        m3.r_2.h(selected, firstSlot, secondSlot, thirdSlot, onChange, composer, changed);
        return l5.y_2.a;
    }
}
