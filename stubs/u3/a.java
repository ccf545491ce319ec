// Stand-in for androidx.tracing.TraceApi29Impl: a is isEnabled().
package u3;

public final class a {
    public static boolean a() { return android.os.Trace.isEnabled(); }
}
