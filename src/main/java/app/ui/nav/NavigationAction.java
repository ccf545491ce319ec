package app.ui.nav;

/**
 * The back action of a route's screen and of the bodies inside it (kinds 12 to 28): each pops the
 * host controller's back stack, as ActionCallback's back indices do. A screen that hands it an
 * argument pops the same way, but for the song menu's rows: kind 14 opens the album of the song
 * handed in (its album id under videoId) or of the id handed in (the starred albums' click), kind 15
 * the artist of the id handed in.
 */
public final class NavigationAction implements A5.a, A5.c_2 {
    public final int kind;

    public final b3.E_2 navigator;

    public NavigationAction(b3.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Every kind pops the same way; the kind matters only in a.
        this.navigator.l();
        return l5.y_2.a;
    }

    @Override
    public final Object a(Object value) {
        // SongMenuState is checked before String; for kind 14, the album id is the state's
        // videoId.
        if (this.kind == 14 && value instanceof songmenu.SongMenuState) {
            b3.E_2.k(this.navigator, new AlbumInfo(((songmenu.SongMenuState) value).videoId));
            return l5.y_2.a;
        }
        if (this.kind == 14 && value instanceof String) {
            b3.E_2.k(this.navigator, new AlbumInfo((String) value));
            return l5.y_2.a;
        }
        if (this.kind == 15 && value instanceof String) {
            b3.E_2.k(this.navigator, new ArtistInfo((String) value));
            return l5.y_2.a;
        }
        // Any other kind, a null value, or a value of another type pops the back stack instead.
        return b();
    }
}
