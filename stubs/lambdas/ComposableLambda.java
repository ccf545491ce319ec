// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name, the top of the chain lambdas.ComposableLambda <- composable.ComposableLambda <- b0.a): hands on to a real one whose block is adapted by B.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda implements A5.e_2, A5.f_2, A5.g_2 {
    public final ComposableLambdaImpl r;

    public ComposableLambda(int key, Object block, boolean tracked) {
        r = new ComposableLambdaImpl(key, tracked, new B(block));
    }

    @Override public Object k(Object c, Object ch) { return r.invoke((Composer) c, ((Number) ch).intValue()); }
    @Override public Object j(Object p, Object c, Object ch) { return r.invoke(p, (Composer) c, ((Number) ch).intValue()); }
    @Override public Object l(Object p, Object q, Object c, Object ch) { return r.invoke(p, q, (Composer) c, ((Number) ch).intValue()); }
    public Object c(Object p, Object q, Object s, Object c, int ch) { return r.invoke(p, q, s, (Composer) c, ch); }

    /** A real object that a real composable hands to a project lambda, wrapped under the short name the project casts it to (padding values, layout and placement scopes, back-stack entries, Ktor plugin builders). */
    public static Object x(Object p) {
        if (p instanceof androidx.compose.foundation.layout.PaddingValues && !(p instanceof y.N_2)) return new y.O_2((androidx.compose.foundation.layout.PaddingValues) p);
        if (p == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) return y.V_2.a_2;
        if (p instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(p instanceof A.t_2)) return new A.t_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) p);
        if (p == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) return y.x_2.a_2;
        if (p == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) return androidx.compose.foundation.layout.b_2.a;
        if (p instanceof androidx.compose.foundation.lazy.LazyListScope && !(p instanceof z.f_2)) return new z.f_2((androidx.compose.foundation.lazy.LazyListScope) p);
        if (p instanceof androidx.compose.foundation.lazy.LazyItemScope && !(p instanceof androidx.compose.foundation.lazy.a)) return new androidx.compose.foundation.lazy.a.W((androidx.compose.foundation.lazy.LazyItemScope) p);
        if (p instanceof androidx.compose.ui.layout.Placeable.PlacementScope) return new C0.Q_2((androidx.compose.ui.layout.Placeable.PlacementScope) p);
        if (p instanceof androidx.navigation.NavBackStackEntry) return new b3.k_2((androidx.navigation.NavBackStackEntry) p);
        if (p instanceof io.ktor.client.plugins.api.ClientPluginBuilder) return new L4.b_2((io.ktor.client.plugins.api.ClientPluginBuilder) p);
        return p;
    }

    /** The block as real Compose calls it: the composer (the argument before the last) is wrapped as a T.p_2 first. */
    public static final class B implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        final Object f;

        public B(Object f) { this.f = f; }
        /** The block's arity, which Kotlin's cast checks read before calling it (else a block of three arguments would count as two). */
        @Override public int getArity() {
            if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
            return f instanceof kotlin.jvm.functions.Function2 ? 2 : f instanceof kotlin.jvm.functions.Function3 ? 3 : f instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }
        @Override public Object invoke(Object c, Object ch) { return ((kotlin.jvm.functions.Function2) f).invoke(T.p_2.w(c), ch); }
        @Override public Object invoke(Object p, Object c, Object ch) { return ((kotlin.jvm.functions.Function3) f).invoke(x(p), T.p_2.w(c), ch); }
        @Override public Object invoke(Object p, Object q, Object c, Object ch) { return ((kotlin.jvm.functions.Function4) f).invoke(x(p), x(q), T.p_2.w(c), ch); }
        @Override public Object invoke(Object p, Object q, Object s, Object c, Object ch) { return ((kotlin.jvm.functions.Function5) f).invoke(p, q, s, T.p_2.w(c), ch); }
        @Override public boolean equals(Object o) { return o instanceof B && ((B) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
