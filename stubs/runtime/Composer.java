// Stand-in for androidx.compose.runtime.Composer (partly restored name; the top of the chain runtime.Composer <- composition.Composer <- T.p_2 <- T.Composer <- T.ComposerImpl, see the design note in T.p_2): the wrapper is a real Composer by handing every method on to c; the second scheme's members are here too.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer c;
    /** inserting and compoundKeyHash (= compositeKeyHash) as T.p_2.s() last copied them. */
    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) { this.c = c; }

    public final boolean isSkipping() { return c.getSkipping(); }
    public final boolean changedInt(int v) { return c.changed(v); }
    public final void endGroup(boolean node) { end(node); }
    public final void endNode(boolean node) { end(node); }
    public final void end(boolean node) { if (node) c.endNode(); else c.endReplaceGroup(); T.p_2.w(this); }
    public final Object nextSlot() { return c.rememberedValue(); }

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
    @Override public androidx.compose.runtime.Composer startRestartGroup(int k) { c.startRestartGroup(k); return this; }
    /**
     * A non-null scope is wrapped in runtime.ScopeUpdateScope, which registers its own restart
     * block with the real scope at once. Compose's endRestartGroup instead hands back a scope with
     * no block until the caller sets one.
     */
    @Override public runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope u = c.endRestartGroup();
        T.p_2.w(this);
        return u == null ? null : new runtime.ScopeUpdateScope(u);
    }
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
    /**
     * Each call returns a new wrapper around c's map, not the map Compose holds; equality goes
     * through the wrapped map.
     */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return new CompositionLocalMap(c.getCurrentCompositionLocalMap()); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    /** The density is wrapped as a unit.Density (which is a real Density too) for the code's casts. */
    @Override public <T> T consume(CompositionLocal<T> l) {
        // A density read here is a new object on each call, not the instance the local provides,
        // so identity comparisons with it fail.
        T v = c.consume(l);
        return v instanceof androidx.compose.ui.unit.Density && !(v instanceof unit.Density) ? (T) new unit.Density((androidx.compose.ui.unit.Density) v) : v;
    }
    /** A local of the code's scheme (T.P0_2), its value wrapped for the code as Composer.k does. */
    public final Object consume(T.P0_2 l) { return ((T.p_2) this).k(l); }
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
