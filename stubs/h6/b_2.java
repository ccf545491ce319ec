// Stand-in for kotlinx.io.RawSource (h6.b_2): P is readAtMostTo into the app's buffer.
package h6;

public interface b_2 extends kotlinx.io.RawSource {
    default long P(a sink, long byteCount) {
        return readAtMostTo(sink.buffer, byteCount);
    }
}
