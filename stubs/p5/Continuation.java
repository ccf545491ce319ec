// Stand-in for kotlin.coroutines.Continuation under its restored name (p5.Continuation).
package p5;

public interface Continuation extends c_2 {
}
