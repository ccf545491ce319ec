// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part): T first, U firstOrNull, V getOrNull, Z joinToString
// (mask of defaults last), O chunked into rows of 3, f0/h0 plus, g0 element plus collection, k0 singleOrNull, l0 sorted, m0 sortedWith, r0 toList.
package m5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static Object T(List l) {
        return CollectionsKt.first(l);
    }

    public static Object U(List l) {
        return CollectionsKt.firstOrNull(l);
    }

    public static Object V(int i, List l) {
        return CollectionsKt.getOrNull(l, i);
    }

    /**
     * Mask bit 1, the default separator, is ignored here; real joinToString$default would use ", "
     * instead.
     */
    public static String Z(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List f0(Iterable a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static ArrayList h0(Collection a, Iterable b) {
        return (ArrayList) CollectionsKt.plus(a, b);
    }

    /** The element, then the collection: Koin's Module.plus(List), the order in which modules load. */
    public static ArrayList g0(Object element, Collection c) {
        ArrayList list = new ArrayList(c.size() + 1);
        list.add(element);
        list.addAll(c);
        return list;
    }

    public static Object k0(List l) {
        return CollectionsKt.singleOrNull(l);
    }

    public static List l0(Iterable it) {
        return CollectionsKt.sorted(it);
    }

    public static List m0(Iterable it, Comparator c) {
        return CollectionsKt.sortedWith(it, c);
    }

    public static List r0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static List<List<Object>> O(Iterable<Object> l) {
        return CollectionsKt.chunked(l, 3);
    }
}
