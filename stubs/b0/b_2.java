// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda (tracked).
package b0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a b(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        a l;
        if (v instanceof a) {
            l = (a) v;
            l.r.update(new lambdas.ComposableLambda.B(block));
        } else {
            // Tracked is fixed at true here; the real rememberComposableLambda takes it as an
            // argument.
            l = new a(key, block, true);
            c.updateRememberedValue(l);
        }
        T.p_2.w(c);
        return l;
    }
}
