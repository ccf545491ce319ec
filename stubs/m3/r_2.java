// Stand-in for com.google.android.material.shape.CornerTreatment (Material Components is not in the build): the corner shape of a material shape.
package m3;

public class r_2 {
}
