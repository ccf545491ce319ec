package app.widgets;

/** A text field's decoration (kind 2: the search field over its query state): the field itself. */
public final class StateContent implements A5.f_2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return l5.y_2.a;
    }
}
