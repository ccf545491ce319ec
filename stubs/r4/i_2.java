// Stand-in for com.google.android.material.shape.RoundedCornerTreatment.
package r4;

public class i_2 extends m3.r_2 {
}
