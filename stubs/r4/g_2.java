// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (Material Components is not in the build): p is its state; m() redraws it after a state change.
package r4;

public class g_2 extends android.graphics.drawable.ColorDrawable {
    public final f_2 p = new f_2();

    public final void m() { invalidateSelf(); }
}
