// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup: the code sets its block field d.
package T;

import androidx.compose.runtime.ScopeUpdateScope;

public final class l0_2 {
    /** The restart block (a composable lambda of the code), read when real Compose restarts the scope. */
    public Object d;

    l0_2(ScopeUpdateScope u) {
        // A block is always registered, so a restart with d unset does nothing, where real Compose
        // throws on a scope without a block.
        u.updateScope((c, ch) -> {
            if (d != null) ((kotlin.jvm.functions.Function2) d).invoke(p_2.w(c), ch);
            return kotlin.Unit.INSTANCE;
        });
    }
}
