// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector: q is the empty list; w() makes
// any list a read-only list under every ImmutableList stand-in name.
package N5;

import java.util.List;

public class i_2 extends java.util.AbstractList implements b_2 {
    public static final i_2 q = new i_2(List.of());
    final List l;

    public i_2(List l) {
        this.l = l;
    }

    public static i_2 w(List l) {
        // Wraps l without copying, so later changes to l show through, unlike a persistent list.
        return l instanceof i_2 ? (i_2) l : new i_2(l);
    }

    @Override
    public Object get(int i) {
        return l.get(i);
    }

    @Override
    public int size() {
        return l.size();
    }

    @Override
    public i_2 subList(int from, int to) {
        return new i_2(l.subList(from, to));
    }
}
