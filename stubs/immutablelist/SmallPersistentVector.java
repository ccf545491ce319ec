// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector; EMPTY is N5.i_2.q.
package immutablelist;

public final class SmallPersistentVector {
    public static final N5.i_2 EMPTY = N5.i_2.q;
}
