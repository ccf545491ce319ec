// Stand-in for kotlinx.coroutines.internal.ContextScope (final there): a scope over a given context.
package W4;

public final class a implements P5.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public a(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
