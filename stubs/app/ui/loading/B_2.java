// Stand-in for a class R8 merged app composables into (app.ui.loading.B_2): H is the app's top level once a server is
// stored, app.ui.loading.TopLevelKt.TopLevel (the window's adaptive info, the navigation controller, the view-model owner);
// J is an app composable (a titled clickable row with a content slot; app.reorder.ClickableContent kind 1 replays it).
// Nothing in the first commit shows J's content, so it draws nothing.
package app.ui.loading;

public final class B_2 {
    public static void H(A3.b_2 info, b3.E_2 nav, androidx.lifecycle.c0_2 owner, T.p_2 composer, int changed) {
        // changed is dropped for 0, so Compose compares every argument instead of trusting the
        // caller's flags.
        TopLevelKt.TopLevel(info, nav, owner, composer, 0);
    }

    public static void J(String title, A5.a onClick, b0.a content, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }
}
