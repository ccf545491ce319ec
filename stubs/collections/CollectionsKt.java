// Stand-in for kotlin.collections.CollectionsKt (collections.CollectionsKt).
package collections;

public class CollectionsKt extends m5.n_2 {
    /** The real toMutableList of a collection makes an ArrayList. */
    public static java.util.ArrayList toMutableList(java.util.Collection c) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(c);
    }
}
