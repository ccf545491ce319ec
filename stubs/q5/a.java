// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the code only keeps q5.a.COROUTINE_SUSPENDED in a local; the real
// enum is final, so this is a marker of its own, which r5.c_2 and r5.i_2 never hand on.
package q5;

public interface a {
    a COROUTINE_SUSPENDED = new CoroutineSingletons() {
    };
}
