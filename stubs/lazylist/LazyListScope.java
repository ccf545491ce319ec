// Stand-in for androidx.compose.foundation.lazy.LazyListScope (lazylist.LazyListScope); z.f_2, the wrapper of the real one, is one. item and items take the project's composable lambdas, which are raw Function3 and Function4.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @Override
    void item(Object key, Object contentType, Function3 content);

    @Override
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
