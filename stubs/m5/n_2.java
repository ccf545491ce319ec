// Stand-in for kotlin.collections.CollectionsKt (merged by R8 into m5.n_2): f0/h0 plus, Z joinToString.
package m5;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static ArrayList f0(Iterable first, Iterable second) {
        ArrayList list = new ArrayList();
        CollectionsKt.addAll(list, first);
        CollectionsKt.addAll(list, second);
        return list;
    }

    public static ArrayList h0(Iterable first, Iterable second) {
        return f0(first, second);
    }

    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
