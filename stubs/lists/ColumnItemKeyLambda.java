// Stand-in for the key and content-type lambdas of Compose's LazyListScope.items(List) extension: the same index -> selector(items[index]) as the grid's (grid.GridItemKeyLambda); kind numbers the merged call sites.
package lists;

import java.util.List;

public class ColumnItemKeyLambda extends grid.GridItemKeyLambda {
    public ColumnItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
