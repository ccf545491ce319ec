// Stand-in for androidx.core.view.ViewCompat.Api21Impl: e is getElevation(view).
package y1;

public final class w_2 {
    public static float e(android.view.View view) { return androidx.core.view.ViewCompat.getElevation(view); }
}
