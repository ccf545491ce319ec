// Stand-in for okhttp3.internal._UtilCommonKt: d is closeQuietly.
package t6;

public final class b_2 {
    public static void d(java.io.Closeable closeable) { okhttp3.internal._UtilCommonKt.closeQuietly(closeable); }
}
