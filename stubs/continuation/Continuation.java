// Stand-in for kotlin.coroutines.Continuation (continuation.Continuation).
package continuation;

public interface Continuation extends p5.c_2 {
}
