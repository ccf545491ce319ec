package feature;

/** A menu entry's click that hands its argument on (kind 2 the song, 3 the artist id), then dismisses the menu. */
public final class ArgumentClickAction implements A5.a {
    public final A5.c_2 action;
    public final Object argument;
    public final A5.a dismiss;
    public final int kind;

    public ArgumentClickAction(A5.c_2 action, Object argument, A5.a dismiss, int kind) {
        this.action = action;
        this.argument = argument;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The action gets the argument first, then the menu is dismissed; if the action throws,
        // dismiss is not reached.
        this.action.a(this.argument);
        this.dismiss.b();
        return l5.y_2.a;
    }
}
