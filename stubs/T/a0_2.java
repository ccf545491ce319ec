// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf; T.d_2.L): k() reads, l(v) writes.
package T;

public final class a0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    a0_2(float v) { super(v); }
    public final float k() { return getFloatValue(); }
    public final void l(float v) { setFloatValue(v); }
}
