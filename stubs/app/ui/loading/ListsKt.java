// Stand-in for kotlin.collections.CollectionsKt: listOf(elements).
package app.ui.loading;

public class ListsKt {
    /**
     * An empty array gives an empty list backed by that array here, unlike Kotlin's listOf, which
     * returns emptyList() for no elements.
     */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
