// Stand-in for kotlin.coroutines.CoroutineContext.
package p5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
