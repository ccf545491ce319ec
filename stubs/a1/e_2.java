// Stand-in for androidx.compose.ui.unit.Dp (a value class, boxed): p is its value.
package a1;

public final class e_2 {
    public final float p;

    public e_2(float p) { this.p = p; }
}
