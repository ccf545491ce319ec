// Stand-in for kotlin.coroutines.Continuation (p5.c_2); a real continuation reaching the code is wrapped by r5.c_2.w.
package p5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
