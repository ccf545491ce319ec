// Stand-in for androidx.compose.runtime.ScopeUpdateScope as runtime.Composer.endRestartGroup returns it: the code sets its restart block field; it is one itself by handing on.
package runtime;

public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    final androidx.compose.runtime.ScopeUpdateScope u;
    /** The restart block (a composable lambda of the code), read when real Compose restarts the scope. */
    public Object block;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope u) {
        this.u = u;
        // Any later updateScope replaces this, ending reads of block.
        u.updateScope((c, ch) -> {
            if (block != null) ((kotlin.jvm.functions.Function2) block).invoke(T.p_2.w(c), ch);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> f) { u.updateScope(f); }
}
