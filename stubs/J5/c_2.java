// Stand-in for kotlin.text's hex formatting helpers (HexExtensionsKt): a and b the lower and upper case digit pairs of each
// byte, a(long) checkFormatLength, c formatByteAt, f toCharArrayIfNotEmpty.
package J5;

public class c_2 {
    public static final int[] a = table("0123456789abcdef");
    public static final int[] b = table("0123456789ABCDEF");

    static int[] table(String digits) {
        int[] t = new int[256];
        for (int i = 0; i < 256; i++) {
            t[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
        return t;
    }

    public static int a(long length) {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The resulting string length is too big: " + Long.toUnsignedString(length));
        }
        return (int) length;
    }

    public static int c(byte[] bytes, int index, int[] digits, char[] chars, int position) {
        int pair = digits[bytes[index] & 255];
        chars[position] = (char) (pair >> 8);
        chars[position + 1] = (char) (pair & 255);
        return position + 2;
    }

    public static int f(String s, char[] chars, int position) {
        s.getChars(0, s.length(), chars, position);
        return position + s.length();
    }
}
