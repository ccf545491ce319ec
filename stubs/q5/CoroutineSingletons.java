// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its restored name; the same marker as q5.a.
package q5;

public interface CoroutineSingletons extends a {
    CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) a.COROUTINE_SUSPENDED;
}
