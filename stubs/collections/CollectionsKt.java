// Stand-in for kotlin.collections.CollectionsKt (collections.CollectionsKt).
package collections;

public class CollectionsKt extends m5.n_2 {
    public static java.util.List toMutableList(java.util.Collection c) {
        return kotlin.collections.CollectionsKt.toMutableList(c);
    }
}
