// Stand-in for androidx.compose.foundation.lazy.LazyListScope: wraps the real one (lambdas.ComposableLambda.x wraps it where it enters project code) and is one by handing on; n item(content), m item(key, contentType, content), o items(count, key, contentType, content).
package z;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements LazyListScope, lazylist.LazyListScope {
    final LazyListScope s;

    public f_2(LazyListScope s) { this.s = s; }

    public static void n(f_2 scope, Function3 content) { scope.item(null, null, content); }
    public void m(Object key, Object contentType, Function3 content) { item(key, contentType, content); }
    public void o(int count, Function1 key, Function1 contentType, Function4 content) { items(count, key, contentType, content); }

    @Override public void item(Object key, Object contentType, Function3 content) { s.item(key, contentType, content); }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 content) { s.items(count, key, contentType, content); }
    @Override public void stickyHeader(Object key, Object contentType, Function4 content) { s.stickyHeader(key, contentType, content); }
}
