package app.ui.nav;

/**
 * Shell of the SearchRoute destination body: the search screen (app.media.ui.SearchPage); an album
 * or artist opens its page, back pops the route.
 */
public final class SearchRouteBuilder implements A5.g_2 {
    public final b3.E_2 navigator;
    public final T.X_2 controller;

    public SearchRouteBuilder(b3.E_2 navigator, T.X_2 controller) {
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        // Both handlers cast the id to String and open its detail route; back is ActionCallback 0,
        // as on the artist and playlist pages.
        A5.c_2 onAlbumClick = albumId -> {
            b3.E_2.k(navigator, new AlbumInfo((String) albumId));
            return l5.y_2.a;
        };
        A5.c_2 onArtistClick = artistId -> {
            b3.E_2.k(navigator, new ArtistInfo((String) artistId));
            return l5.y_2.a;
        };
        app.media.ui.SearchPageKt.SearchPage(new ActionCallback(navigator, 0), onAlbumClick, onArtistClick, (T.p_2) composer, 0);
        return l5.y_2.a;
    }
}
