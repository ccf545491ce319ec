package app.player;

/**
 * A song menu entry's click: variant 0 hands the song's album id to action, 1 its artist id; then
 * the menu is dismissed.
 */
public final class SongMenuAction implements A5.a {
    public final A5.Function1 action;
    public final SongMenuState state;
    public final A5.Function0 dismiss;
    public final int variant;

    public SongMenuAction(A5.Function1 action, SongMenuState state, A5.Function0 dismiss, int variant) {
        this.action = action;
        this.state = state;
        this.dismiss = dismiss;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Any variant other than 0 hands on the artist id, and the id is passed on even when it is
        // null.
        this.action.invoke(this.variant == 0 ? this.state.albumId : this.state.artistId);
        // dismiss runs only after action returns, so if action throws, the menu stays open.
        this.dismiss.invoke();
        return l5.y_2.a;
    }
}
