package app.ui.nav;

/**
 * Opens the detail route of the id a screen hands in (kinds 4 to 13). The explore screen takes its
 * album handler first and its artist handler second (12, 13); the library section's three handlers
 * (9, 10, 11) open a playlist, an album and an artist, in the order of its data (PersonalDataUi); the
 * starred artists' (4) opens an artist, and the one handler of each other screen an album.
 */
public final class NavigationHandler implements A5.c_2 {
    public final int kind;

    public final b3.E_2 navigator;

    public NavigationHandler(b3.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object id) {
        // Kinds 4, 11 and 13 open an artist and 9 a playlist; every other kind, known or not,
        // opens an album.
        switch (this.kind) {
            case 4:
            case 11:
            case 13:
                // A null id is passed on unchanged; an id of another type throws
                // ClassCastException.
                b3.E_2.k(this.navigator, new ArtistInfo((String) id));
                break;
            case 9:
                b3.E_2.k(this.navigator, new PlaylistInfo((String) id));
                break;
            default:
                b3.E_2.k(this.navigator, new AlbumInfo((String) id));
                break;
        }
        return l5.y_2.a;
    }
}
