/*
 * Renders one icon chosen by checked, x3.a.K() when true and w0.c_2.E() when false, through D0_2.a
 * with the label as its content description.
 */
package app.reorder;

import N.D0_2;

public final class ToggleIconContent implements A5.e_2 {
    public final boolean checked;
    public final String contentDescription;

    /**
     * The description comes first here, the reverse of the field order.
     */
    public ToggleIconContent(String contentDescription, boolean checked) {
        this.checked = checked;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object k(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            D0_2.a(checked ? x3.a.K() : w0.c_2.E(), contentDescription, null, 0L, composer, 0, 12);
        }
        return l5.y_2.a;
    }
}
