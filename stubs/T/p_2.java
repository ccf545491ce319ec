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
 * - One wrapper class around the real Composer. T.p_2 <- runtime.Composer <- composition.Composer
 *   <- T.Composer <- T.ComposerImpl, and the object made is always a T.ComposerImpl, so it passes
 *   as all five names.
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
public class p_2 implements Composer {
    public final Composer c;
    public boolean O;
    public int P;

    /** The same two values under the second naming scheme's field names (runtime.Composer). */
    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash;

    protected p_2(Composer c) { this.c = c; s(); }

    /** The wrapper for a composer that real Compose handed in; anything else is returned as it is. */
    public static Object w(Object o) {
        if (o instanceof p_2) { ((p_2) o).s(); return o; }
        return o instanceof Composer ? new ComposerImpl((Composer) o) : o;
    }

    final void s() { inserting = O = c.getInserting(); compositeKeyHash = compoundKeyHash = P = c.getCompoundKeyHash(); }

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

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int k) { c.startReplaceableGroup(k); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int k) { c.startReplaceGroup(k); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int k, Object o) { c.startMovableGroup(k, o); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    @Override public Composer startRestartGroup(int k) { c.startRestartGroup(k); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> m, Object o) { c.insertMovableContent(m, o); }
    @Override public void insertMovableContentReferences(List l) { c.insertMovableContentReferences(l); }
    @Override public void sourceInformation(String s) { c.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { c.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean b) { c.deactivateToEndGroup(b); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> f) { c.createNode(f); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int k, Object o) { c.startReusableGroup(k, o); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int m) { c.endToMarker(m); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, kotlin.Unit> f) { c.apply(v, f); }
    @Override public Object joinKey(Object a, Object b) { return c.joinKey(a, b); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object v) { c.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return c.changed(v); }
    @Override public boolean changed(boolean v) { return c.changed(v); }
    @Override public boolean changed(char v) { return c.changed(v); }
    @Override public boolean changed(byte v) { return c.changed(v); }
    @Override public boolean changed(short v) { return c.changed(v); }
    @Override public boolean changed(int v) { return c.changed(v); }
    @Override public boolean changed(float v) { return c.changed(v); }
    @Override public boolean changed(long v) { return c.changed(v); }
    @Override public boolean changed(double v) { return c.changed(v); }
    @Override public boolean changedInstance(Object v) { return c.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope s) { c.recordUsed(s); }
    @Override public boolean shouldExecute(boolean b, int i) { return c.shouldExecute(b, i); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> f) { c.recordSideEffect(f); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> l) { return c.consume(l); }
    @Override public void startProviders(ProvidedValue<?>[] v) { c.startProviders(v); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> v) { c.startProvider(v); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
