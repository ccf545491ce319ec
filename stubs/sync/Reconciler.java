// Stand-in for the tail of Compose's Updater.set for SetCompositeKeyHash (another second-scheme name): reconcile is b3.J_2.t.
package sync;

public final class Reconciler {
    public static void reconcile(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { b3.J_2.t(hash, c, value, setter); }
}
