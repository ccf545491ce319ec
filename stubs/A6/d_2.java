// Stand-in for kotlin.ExceptionsKt (merged by R8 into A6.d_2): q is addSuppressed; K is kotlinx.io Buffer.size. Also R8-merged: b caches the built Rounded.Repeat icon. Also R8-merged: Y is compose resources'
// stringResource(resource).
package A6;

public class d_2 {
    public static String Y(H6.x_2 resource, T.p_2 composer) {
        String text = org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.r, composer, 0);
        T.p_2.w(composer);
        return text;
    }

    public static void q(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static s0.f_2 b;

    /** kotlinx.io.Buffer.size of the app's buffer (h6.a). */
    public static long K(h6.a buffer) {
        return buffer.buffer.getSize();
    }
}
