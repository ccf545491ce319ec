// Stand-in for androidx.compose.runtime.CompositionLocalMap (second scheme): holds the real map (T.h0_2, so Updater.set hands the real one on) and is one by handing get on.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap extends T.h0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap m) { super(m); }

    @Override public boolean equals(Object o) { return o instanceof T.h0_2 ? a.equals(((T.h0_2) o).a) : a.equals(o); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public <T> T get(CompositionLocal<T> key) { return ((androidx.compose.runtime.CompositionLocalMap) a).get(key); }
}
