// Stand-in for kotlin.coroutines.Continuation (coroutines.Continuation).
package coroutines;

public interface Continuation extends p5.c_2 {
}
