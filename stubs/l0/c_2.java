// Stand-in for androidx.compose.ui.geometry.Offset (inline class over a long): e reads y from the packed value.
package l0;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
