// Stand-in for kotlin.coroutines.CoroutineContext (coroutinecontext.Context); also a p5.h_2.
package coroutinecontext;

public interface Context extends p5.h_2 {
}
