// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the grid.GridScope wrapper under its other short name): m is item(span, content), n is items(count, key, contentType, itemContent).
package A;

public final class m_2 extends grid.GridScope {
    public m_2(androidx.compose.foundation.lazy.grid.LazyGridScope s) { super(s); }

    public void m(kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) { item(span, content); }

    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
