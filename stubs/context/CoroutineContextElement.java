// Stand-in for kotlin.coroutines.CoroutineContext.Element (context.CoroutineContextElement).
package context;

public interface CoroutineContextElement extends p5.f_2, ContextBase {
}
