// Stand-in for kotlinx.coroutines.ThreadContextElement: c is updateThreadContext(context).
package V5;

public interface s_2 extends kotlinx.coroutines.ThreadContextElement {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
