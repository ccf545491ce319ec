// Stand-in for okhttp3.internal.http2.Http2Connection: wraps a real one; b(a, b, e) is close(a, b, e), the codes being the ErrorCode ordinals plus one.
package z6;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection c;

    public n_2(okhttp3.internal.http2.Http2Connection c) { this.c = c; }

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        c.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
