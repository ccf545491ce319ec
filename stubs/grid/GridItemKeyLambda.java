// Stand-in for the key and content-type lambdas of Compose's LazyGridScope.items(List) extension: index -> selector(items[index]); kind numbers the merged call sites.
package grid;

import java.util.List;

public class GridItemKeyLambda implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public GridItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
