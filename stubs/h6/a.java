// Stand-in for kotlinx.io.Buffer (final, so wrapped as a Source): D is exhausted.
package h6;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.Source;

/**
 * Only a Source, unlike kotlinx.io.Buffer, which is also a Sink; bytes get in only through
 * getBuffer().
 */
public final class a implements i_2 {
    public final Buffer buffer = new Buffer();

    public boolean D() {
        return buffer.exhausted();
    }

    public Buffer getBuffer() { return buffer; }
    public boolean exhausted() { return buffer.exhausted(); }
    public void require(long n) { buffer.require(n); }
    public boolean request(long n) { return buffer.request(n); }
    public byte readByte() { return buffer.readByte(); }
    public short readShort() { return buffer.readShort(); }
    public int readInt() { return buffer.readInt(); }
    public long readLong() { return buffer.readLong(); }
    public void skip(long n) { buffer.skip(n); }
    public int readAtMostTo(byte[] sink, int start, int end) { return buffer.readAtMostTo(sink, start, end); }
    public void readTo(RawSink sink, long n) { buffer.readTo(sink, n); }
    public long transferTo(RawSink sink) { return buffer.transferTo(sink); }
    public Source peek() { return buffer.peek(); }
    public long readAtMostTo(Buffer sink, long n) { return buffer.readAtMostTo(sink, n); }
    public void close() { buffer.close(); }
}
