package app.skeleton;

/**
 * The list body inside SectionLambda's pull-to-refresh boxes (kind 0 skeleton, 1 artists, 3
 * playlists, 4 sync), with the state and the actions it was given. Unknown: nothing in the first
 * commit shows these bodies or builds their SectionLambda cases, so they draw nothing.
 */
public final class RefreshContentLambda implements A5.f_2 {
    public final Object state;
    public final A5.a onPrimaryAction;
    public final A5.a onSecondaryAction;
    public final A5.a onItemSecondaryAction;
    public final A5.c_2 onItemAction;
    /**
     * j never reads kind, so all kinds behave alike.
     */
    public final int kind;

    public RefreshContentLambda(Object state, A5.a onPrimaryAction, A5.a onSecondaryAction, A5.a onItemSecondaryAction, A5.c_2 onItemAction, int kind) {
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return l5.y_2.a;
    }
}
