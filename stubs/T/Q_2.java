// Stand-in for the R8-merged runtime class that holds Composer.Empty and the structural equality policy (u).
package T;

public final class Q_2 {
    /** The structural equality SnapshotMutationPolicy, as handed to T.d_2.N. */
    public static final Q_2 u = new Q_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object a;

    Q_2(Object a) { this.a = a; }
}
