// Stand-in for a class R8 merged app composables into (app.ui.loading.B_2): J is an app composable (a titled clickable row with a content slot; app.reorder.ClickableContent kind 1 replays it).
// Nothing in the first commit shows J's content, so it draws nothing.
package app.ui.loading;

public final class B_2 {
    public static void J(String title, A5.a onClick, b0.a content, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }
}
