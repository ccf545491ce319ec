// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package p5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
