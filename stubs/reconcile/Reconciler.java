// Stand-in for the tail of Compose's Updater.set for SetCompositeKeyHash (second scheme): applyKeyHash is b3.J_2.t.
package reconcile;

public final class Reconciler {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { b3.J_2.t(hash, c, value, setter); }
}
