// Stand-in for R8-merged Compose runtime top-level functions (Updater.set, updateChangedFlags, mutable*StateOf, ...); w is collectAsState(stateFlow); a is CompositionLocalProvider(value, content).
package T;

import androidx.compose.runtime.Composer;

public final class d_2 {
    /** Updater.set: writes value into the current node through setter when inserting or when it changed. */
    public static void U(E0.h_2 setter, Composer c, Object value) {
        if (value instanceof h0_2) value = ((h0_2) value).a;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
        if (c instanceof p_2) ((p_2) c).s();
    }

    public static O0_2 w(S5.f0_2 flow, Composer c) {
        return X_2.w(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, c, 0, 1));
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, c, changed);
        p_2.w(c);
    }

    public static int Y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static a0_2 L(float v) { return new a0_2(v); }

    public static b0_2 M(int v) { return new b0_2(v); }

    public static e0_2 N(Object v, Q_2 policy) { return new e0_2(v, (androidx.compose.runtime.SnapshotMutationPolicy) policy.a); }
}
