// Stand-in for the key lambda of Compose's LazyGridScope.items(List) extension under its other short name (grid.GridItemKeyLambda): index -> selector(items[index]).
package A;

public final class w_2 extends grid.GridItemKeyLambda {
    public w_2(int kind, kotlin.jvm.functions.Function1 selector, java.util.List items) { super(kind, selector, items); }
}
