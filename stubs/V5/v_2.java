// Stand-in for kotlinx.coroutines.internal.ThreadState (private there): the context, the saved
// values, the thread elements and how many slots are filled.
package V5;

public final class v_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public s_2[] c;
    public int d;
}
