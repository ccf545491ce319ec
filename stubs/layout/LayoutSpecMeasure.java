// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (second scheme): the real createMeasurePolicy(policy), passing as a layout.MeasurePolicy.
package layout;

public final class LayoutSpecMeasure extends C0.H_2.W implements MeasurePolicy {
    public LayoutSpecMeasure(MultiContentMeasurePolicy p) { super(androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(p)); }
}
