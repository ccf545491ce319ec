// Stand-in for R8-outlined helpers (helpers.Util): the data-class helpers of hash.Hashing; updateNode is the SetCompositeKeyHash tail of Updater.set (b3.J_2.t).
package helpers;

public class Util extends hash.Hashing {
    public static void updateNode(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { b3.J_2.t(hash, c, value, setter); }
}
