// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver() (c0.n_2.a): saves and restores the value as it is.
package c0;

public final class n_2 {
    public static final W1.a a = new W1.a((scope, value) -> value, saved -> saved);
}
