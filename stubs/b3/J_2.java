// Stand-in for the R8-outlined tail of Compose's Updater.set for SetCompositeKeyHash: t remembers the hash and applies it to the node.
package b3;

public final class J_2 {
    public static void t(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
        T.p_2.w(c);
    }
}
