// Stand-in for androidx.compose.runtime.Composer (R8 merged the interface into ComposerImpl, so the code reads its fields).
package T;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * DESIGN (all Compose stand-ins follow it):
 * - One wrapper class around the real Composer: runtime.Composer <- composition.Composer <- T.p_2
 *   <- T.Composer <- T.ComposerImpl, and the object made is always a T.ComposerImpl, so it passes
 *   as all five names. runtime.Composer holds the real interface's methods (handed on to c).
 * - The wrapper IS a real androidx Composer too (every interface method is handed on to the
 *   wrapped one), so it can be given to any real Compose function without unwrapping.
 * - Fields O (inserting) and P (compoundKeyHash) are copied from the real composer after every
 *   short call and on wrapping; the code only reads them between calls.
 * - Wrapping happens where the real composer enters project code: p_2.w(x) (returns x if it is
 *   already a wrapper, after refreshing the fields). It is called by the composable-lambda
 *   stand-in b0.a (its block adapter), by the Function2/Function3 stand-ins' default invoke
 *   (A5.e_2 ...: the composer is the argument before the last), and by T.l0_2 (restart blocks).
 * - Other real objects that reach typed project code (State, Modifier, MeasurePolicy) are wrapped
 *   by classes that implement the real interface by handing on, so they pass both ways too.
 */
public class p_2 extends composition.Composer {
    public boolean O;
    public int P;

    protected p_2(Composer c) { super(c); s(); }

    /** The wrapper for a composer that real Compose handed in; anything else is returned as it is. */
    public static Object w(Object o) {
        if (o instanceof p_2) { ((p_2) o).s(); return o; }
        return o instanceof Composer ? new ComposerImpl((Composer) o) : o;
    }

    final void s() { inserting = O = c.getInserting(); compositeKeyHash = compoundKeyHash = P = c.getCompoundKeyHash(); }

    /**
     * Where the real rememberedValue gives Composer.Empty, this gives the l_2.a marker instead, so
     * compare results with l_2.a, not with Composer.Empty.
     */
    public final Object G() { Object v = c.rememberedValue(); s(); return v == l_2.a.a ? l_2.a : v; }
    public final void K() { c.skipToGroupEnd(); s(); }
    public final void M() { c.startDefaults(); s(); }
    public final void q() { c.endDefaults(); s(); }
    public final boolean w() { return c.getDefaultsInvalid(); }
    public final void Q(int k) { c.startReplaceGroup(k); s(); }
    public final ComposerImpl S(int k) { c.startRestartGroup(k); s(); return (ComposerImpl) this; }
    public final l0_2 r() { ScopeUpdateScope u = c.endRestartGroup(); s(); return u == null ? null : new l0_2(u); }
    public final void U() { c.startReusableNode(); s(); }
    public final void l(Object f) { c.createNode((Function0) f); s(); }
    public final void d0() { c.useNode(); s(); }
    public final void p(boolean node) { if (node) c.endNode(); else c.endReplaceGroup(); s(); }
    public final void a0(Object v) { c.updateRememberedValue(v); s(); }
    public final boolean x() { return c.getSkipping(); }
    public final boolean c(float v) { return c.changed(v); }
    public final boolean d(int v) { return c.changed(v); }
    public final boolean e(long v) { return c.changed(v); }
    public final boolean f(Object v) { return c.changed(v); }
    public final boolean g(boolean v) { return c.changed(v); }
    public final boolean h(Object v) { return c.changedInstance(v); }
    public final Object k(P0_2 l) { Object v = c.consume(l.a); s(); return l.w == null ? v : l.w.apply(v); }
    public final CompositionLocalMap m() { return new CompositionLocalMap(c.getCurrentCompositionLocalMap()); }

}
