// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes; T.d_2.N).
package T;

public final class e0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements X_2 {
    e0_2(Object v, androidx.compose.runtime.SnapshotMutationPolicy p) { super(v, p); }
}
