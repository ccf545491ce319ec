// Stand-in for kotlin.collections.CollectionsKt: H(iterable, default) is collectionSizeOrDefault.
package m5;

public class q_2 {
    public static int H(Iterable it, int def) {
        return it instanceof java.util.Collection ? ((java.util.Collection) it).size() : def;
    }
}
