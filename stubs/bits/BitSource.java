// Stand-in for androidx.media3.common.util.ParsableBitArray (final, so wrapped): read/skip are readBits/skipBits.
package bits;

import androidx.media3.common.util.ParsableBitArray;

public final class BitSource {
    public final ParsableBitArray a;

    public BitSource(ParsableBitArray a) { this.a = a; }

    public int bitsLeft() { return a.bitsLeft(); }

    public int read(int n) { return a.readBits(n); }

    public boolean readBit() { return a.readBit(); }

    public void skip(int n) { a.skipBits(n); }

    public void skipBit() { a.skipBit(); }
}
