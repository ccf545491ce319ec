// Stand-in for androidx.compose.runtime.MutableState; W wraps a real State or MutableState that real Compose made.
package T;

public interface X_2 extends O0_2, androidx.compose.runtime.MutableState {
    /** Wraps a real state; a state that already is an X_2 is returned as it is. */
    static X_2 w(Object s) { return s instanceof X_2 ? (X_2) s : new W((androidx.compose.runtime.State) s); }

    final class W implements X_2 {
        final androidx.compose.runtime.State s;

        W(androidx.compose.runtime.State s) { this.s = s; }
        @Override public Object getValue() { return s.getValue(); }
        /**
         * setValue and component2 throw ClassCastException when the wrapped state is read-only.
         */
        @Override public void setValue(Object v) { ((androidx.compose.runtime.MutableState) s).setValue(v); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return ((androidx.compose.runtime.MutableState) s).component2(); }
    }
}
