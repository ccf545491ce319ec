/*
 * Renders one of three screen contents from three untyped captured values, chosen by the kind
 * given at construction. Kind 0 shows a list row. Kind 1 passes a state and a callback to x3.a.h.
 * Any other kind decodes an album id from the entry's bundle and calls app.ui.loading.F_2.a.
 * Callbacks are stored in the composer and reused across calls until their inputs change.
 */
package app.reorder;

import android.os.Bundle;

import app.screens.StateCallback;
import app.ui.nav.ActionCallback;
import app.ui.nav.AlbumInfo;
import app.widgets.WidgetsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScreenContent implements A5.e_2 {
    public final int $kind;
    public final Object $primary;
    public final Object $secondary;
    public final Object $action;

    public ScreenContent(Object primary, Object secondary, Object action, int kind) {
        this.$kind = kind;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // ItemList.addItem builds this kind, so $primary and $secondary are its title
                    // and subtitle and must cast to b0.a.
                    WidgetsKt.ItemRow((b0.a) this.$primary, (b0.a) this.$secondary, (A5.a) this.$action, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    A3.c_2 state = ((A3.b_2) this.$primary).a;
                    composer2.Q(-1366071455);
                    b3.E_2 controller = (b3.E_2) this.$action;
                    boolean controllerChanged = composer2.h(controller);
                    Object cachedAction = composer2.G();
                    // The ActionCallback is rebuilt only when composer.h reports a different
                    // controller or the stored value is the T.l_2.a marker; otherwise the earlier
                    // instance is reused.
                    if (controllerChanged || cachedAction == T.l_2.a) {
                        cachedAction = new ActionCallback(controller, 2);
                        composer2.a0(cachedAction);
                    }
                    A5.a onAction = (A5.a) cachedAction;
                    composer2.p(false);
                    x3.a.h(state, (androidx.lifecycle.c0_2) this.$secondary, onAction, null, composer2, 0, 8);
                } else {
                    composer2.K();
                }
                return l5.y_2.a;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    b3.k_2 entry = (b3.k_2) this.$primary;
                    Bundle bundle = entry.g();
                    // A null result from g() is replaced by an empty Bundle, so the decode call
                    // always receives a bundle.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = app.ui.loading.C_2.i0(entry.q.t);
                    LinkedHashMap typeMap = new LinkedHashMap<>(app.ui.loading.C_2.c0(arguments.size()));
                    // typeMap keeps the same keys as arguments, each mapped to the a field of its
                    // b3.g_2 value. Its initial capacity comes from C_2.c0 applied to the argument
                    // count.
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((b3.g_2) argument.getValue()).a);
                    }
                    String albumId = ((AlbumInfo) d3.d_2.b(AlbumInfo.Companion.serializer(), bundle, typeMap)).albumId;
                    composer3.Q(-1365972514);
                    Object cachedChange = composer3.G();
                    T.Q_2 empty = T.l_2.a;
                    // Unlike the back callback, this one is not keyed on $action: it is created
                    // only when the stored value is the empty marker, and after that it is reused
                    // even if $action changes.
                    if (cachedChange == empty) {
                        cachedChange = new StateCallback((T.X_2) this.$action, 7);
                        composer3.a0(cachedChange);
                    }
                    A5.c_2 onChange = (A5.c_2) cachedChange;
                    composer3.p(false);
                    composer3.Q(-1365964661);
                    b3.E_2 navController = (b3.E_2) this.$secondary;
                    boolean navChanged = composer3.h(navController);
                    Object cachedBack = composer3.G();
                    if (navChanged || cachedBack == empty) {
                        cachedBack = new ActionCallback(navController, 12);
                        composer3.a0(cachedBack);
                    }
                    A5.a onBack = (A5.a) cachedBack;
                    composer3.p(false);
                    app.ui.loading.F_2.a(albumId, onChange, onBack, composer3, 48);
                } else {
                    composer3.K();
                }
                return l5.y_2.a;
        }
    }
}
