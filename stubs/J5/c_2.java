// Stand-in for kotlin.text.HexExtensionsKt's private helpers: a/b the lower/upper byte-to-digits tables,
// a(long) checkFormatLength, c formatByteAt, f toCharArrayIfNotEmpty.
package J5;

public final class c_2 {
    public static final int[] a = table("0123456789abcdef");
    public static final int[] b = table("0123456789ABCDEF");

    private static int[] table(String digits) {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) table[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        return table;
    }

    public static int a(long length) {
        if (length < 0 || length > Integer.MAX_VALUE) throw new IllegalArgumentException("The resulting string length is too big: " + length);
        return (int) length;
    }

    public static int c(byte[] bytes, int index, int[] digits, char[] out, int position) {
        int pair = digits[bytes[index] & 0xFF];
        out[position] = (char) (pair >> 8);
        out[position + 1] = (char) (pair & 0xFF);
        return position + 2;
    }

    public static int f(String string, char[] out, int position) {
        string.getChars(0, string.length(), out, position);
        return position + string.length();
    }
}
