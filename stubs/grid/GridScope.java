// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: wraps the real one and is one by handing on; item(span, content) and items(count, key, contentType, itemContent) leave the other arguments at their defaults. A.m_2 (which extends it) is the same scope under its other short name.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class GridScope implements LazyGridScope {
    final LazyGridScope s;

    public GridScope(LazyGridScope s) { this.s = s; }

    public void item(Function1 span, Function3 content) { item(null, span, null, content); }
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, null, contentType, itemContent); }

    @Override public void item(Object key, Function1 span, Object contentType, Function3 content) { s.item(key, span, contentType, content); }
    @Override public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) { s.items(count, key, span, contentType, itemContent); }
    @Override public void stickyHeader(Object key, Object contentType, Function4 content) { s.stickyHeader(key, contentType, content); }
}
