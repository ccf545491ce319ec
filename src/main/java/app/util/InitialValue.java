package app.util;

/** The initial value of a remembered state (kind 2: the search field's query, empty). */
public final class InitialValue implements A5.a {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Each call gives a new state holding the empty string, whatever the kind.
        return T.d_2.N("", T.Q_2.u);
    }
}
