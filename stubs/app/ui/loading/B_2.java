// Stand-in for a class R8 merged app composables into (app.ui.loading.B_2): H is the app's top level once a server is
// stored, app.ui.loading.TopLevelKt.TopLevel (the window's adaptive info, the navigation controller, the view-model owner).
package app.ui.loading;

public final class B_2 {
    public static void H(A3.b_2 info, b3.E_2 nav, androidx.lifecycle.c0_2 owner, T.p_2 composer, int changed) {
        TopLevelKt.TopLevel(info, nav, owner, composer, 0);
    }
}
