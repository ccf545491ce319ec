// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState: b is its elevation overlay provider, l the parent's absolute elevation.
package r4;

public final class f_2 {
    public l4.a b;
    public float l;
}
