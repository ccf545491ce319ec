// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (merged by R8 into m5.q_2): H is collectionSizeOrDefault.
package m5;

import java.util.Collection;

public final class q_2 {
    public static int H(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
