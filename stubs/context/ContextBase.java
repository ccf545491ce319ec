// Stand-in for kotlin.coroutines.CoroutineContext (context.ContextBase); plus is the real CoroutineContext.plus.
package context;

public interface ContextBase extends p5.h_2 {
}
