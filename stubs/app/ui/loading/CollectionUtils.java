// Stand-in for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault, as m5.q_2.H.
package app.ui.loading;

public class CollectionUtils extends m5.q_2 {
    public static int sizeOrDefault(Iterable it, int def) {
        return H(it, def);
    }
}
