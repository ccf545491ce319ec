// Stand-in for androidx.compose.runtime.MutableState (state.Controller), a T.X_2; of(state) wraps a real one.
package state;

public interface Controller extends T.X_2 {
    static Controller of(androidx.compose.runtime.MutableState s) { return new Of(s); }

    final class Of implements Controller {
        final androidx.compose.runtime.MutableState s;

        Of(androidx.compose.runtime.MutableState s) { this.s = s; }
        @Override public Object getValue() { return s.getValue(); }
        @Override public void setValue(Object v) { s.setValue(v); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return s.component2(); }
    }
}
