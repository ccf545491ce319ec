// Stand-in for kotlinx.coroutines.GlobalScope: P5.c0_2.p is the global scope.
package P5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class c0_2 implements CoroutineScope {
    public static final c0_2 p = new c0_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
