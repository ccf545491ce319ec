// Stand-in for androidx.compose.ui.geometry.CornerRadius (inline class over a long): b and c read x and y from the packed value.
package l0;

public final class a {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
