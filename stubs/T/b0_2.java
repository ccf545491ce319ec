// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf; T.d_2.M): k() reads, l(v) writes.
package T;

public final class b0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    b0_2(int v) { super(v); }
    public final int k() { return getIntValue(); }
    public final void l(int v) { setIntValue(v); }
}
