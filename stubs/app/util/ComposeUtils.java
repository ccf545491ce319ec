// Stand-in for R8-outlined data-class hashCode steps (hash.Hashing) that landed here, and the tail of Compose's
// Updater.set for SetCompositeKeyHash (setCompositeKeyHash, as b3.J_2.t).
package app.util;

public class ComposeUtils extends hash.Hashing {
    public static int combineHash(int h, int m, boolean b) {
        return combine(h, m, b);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        b3.J_2.t(hash, c, value, setter);
    }
}
