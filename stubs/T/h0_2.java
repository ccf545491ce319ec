// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: holds the real map; T.d_2.U hands on the real one.
package T;

public class h0_2 {
    public final Object a;

    public h0_2(Object a) { this.a = a; }
}
