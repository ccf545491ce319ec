// Stand-in for okhttp3.internal.http2.Http2Reader: wraps a real one; b(requireSettings, handler) is nextFrame.
package z6;

public final class r_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader r;

    public r_2(okhttp3.internal.http2.Http2Reader r) { this.r = r; }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return r.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override public void close() throws java.io.IOException { r.close(); }
}
