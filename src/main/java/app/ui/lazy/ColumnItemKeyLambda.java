package app.ui.lazy;

import java.util.List;

/** lists.ColumnItemKeyLambda under the name the search results use (kinds 16 to 21: their keys and content types). */
public final class ColumnItemKeyLambda extends lists.ColumnItemKeyLambda {
    /**
     * This adds nothing: all three arguments pass unchanged to the superclass.
     */
    public ColumnItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
