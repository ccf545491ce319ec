/*
 * Forwards its stored title, two actions, dismiss callback and visible flag to
 * MenuSheetKt.MenuSheet each time k runs. The last argument is the int from T.d_2.Y(3073), fixed
 * on every call.
 */
package songmenu;

import T.p_2;

import l5.y_2;

import sheet.MenuSheetKt;

public final class SongMenuSheet implements A5.e_2 {
    public final A5.a onDismiss;
    public final A5.c_2 primaryAction;
    public final A5.c_2 secondaryAction;
    public final String title;
    public final boolean visible;

    public SongMenuSheet(String title, A5.c_2 primaryAction, A5.c_2 secondaryAction, A5.a onDismiss, boolean visible, int i) {
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // p1 must be a p_2 and p2 an Integer; otherwise the cast throws, and a null p2 throws when
        // unboxed.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changed = T.d_2.Y(3073);
        A5.a onDismiss = this.onDismiss;
        boolean z = this.visible;
        MenuSheetKt.MenuSheet(this.title, this.primaryAction, this.secondaryAction, onDismiss, z, composer, changed);
        return y_2.a;
    }
}
