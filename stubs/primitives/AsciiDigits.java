// Stand-in for Guava's private com.google.common.primitives.Longs.AsciiDigits: values[c] is the digit of ASCII c, else -1.
package primitives;

public final class AsciiDigits {
    public static final byte[] values = new byte[128];

    static {
        java.util.Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) values['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) { values['A' + i] = (byte) (10 + i); values['a' + i] = (byte) (10 + i); }
    }
}
