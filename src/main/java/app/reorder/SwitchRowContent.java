/*
 * Toggle row body. It sizes the base modifier with ItemHeight through c_2.m, wraps a
 * ToggleIconContent built from the label and checked flag, and passes checked, onChange, that
 * modifier, false and the icon to a1_2.h with flags 12582912. When (flags & 3) == 2 and
 * composer.x() is true, it calls composer.K() instead.
 */
package app.reorder;

import N.a1_2;

public final class SwitchRowContent implements A5.e_2 {
    public final boolean checked;
    public final A5.c_2 onChange;
    public final String label;

    public SwitchRowContent(boolean checked, A5.c_2 onChange, String label) {
        this.checked = checked;
        this.onChange = onChange;
        this.label = label;
    }

    @Override
    public final Object k(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.q_2 sized = androidx.compose.foundation.layout.c_2.m(f0.n_2.b, ReorderComponentsKt.ItemHeight);
            boolean checked = this.checked;
            String label = this.label;
            b0.a icon = b0.b_2.b(1057970798, new ToggleIconContent(label, checked), composer);
            a1_2.h(this.checked, onChange, sized, false, null, null, icon, composer, 12582912);
        }
        return l5.y_2.a;
    }
}
