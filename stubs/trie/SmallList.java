// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (trie.SmallList): an N5.i_2; EMPTY is the empty list.
package trie;

import java.util.List;

public final class SmallList extends N5.i_2 implements PersistentList {
    public static final SmallList EMPTY = new SmallList(List.of());

    public SmallList(List l) {
        super(l);
    }
}
