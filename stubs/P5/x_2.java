// Stand-in for kotlinx.coroutines.CoroutineDispatcher, the context element its key looks for.
package P5;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
