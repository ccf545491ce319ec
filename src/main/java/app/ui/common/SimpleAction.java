package app.ui.common;

/** An action that captures nothing and does nothing (the main screen's first action, kind 6). */
public final class SimpleAction implements A5.a {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every call returns the same value with no side effect. kind is stored but not read here.
        return l5.y_2.a;
    }
}
