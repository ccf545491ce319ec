// Stand-in for com.google.android.material.shape.CutCornerTreatment.
package r4;

public class d_2 extends m3.r_2 {
}
