// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsJVMKt part): n createListBuilder, i build, r listOf(element).
// Its Compose member e belongs to that family.
package m5;

import java.util.List;

public class o_2 {
    public static n5.b_2 n() {
        return new n5.b_2();
    }

    public static List i(n5.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
