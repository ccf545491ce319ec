// Stand-in for kotlin.collections.EmptySet: p is the empty set (SetsKt.emptySet()).
package app.ui.loading;

public class y_2 {
    public static final java.util.Set p = kotlin.collections.SetsKt.emptySet();
}
