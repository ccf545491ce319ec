// Stand-in for kotlin.collections.CollectionsKt under a second short name; the same members as m5.o_2. Also R8-merged: e is
// app.ui.loading.StatusComponents.StatusText.
package app.ui.loading;

public class o_2 extends m5.o_2 {
    public static void e(String text, f0.q_2 modifier, long color, N0.I_2 style, T.p_2 composer, int changed, int defaults) {
        StatusComponents.StatusText(text, modifier, color, style, composer, changed, defaults);
    }
}
