// Stand-in for androidx.compose.ui.geometry.Size (inline class over a long): d reads the width from the packed value.
package l0;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
