package app.ui.nav;

/**
 * Shell of the destination bodies of the top-level routes (variant 0 HomeRoute, 1 AlbumsRoute,
 * 2 PlaylistsRoute, 3 SerializerHolderSeven, 4 SerializerHolderEight). Variant 0 shows the home
 * screen (the active server's random songs, with CacheScope from Koin), 1 the albums, 2 the playlists,
 * 3 the artists. Variant 4, the one route that the graph gives all four transitions, is what the main
 * screen's avatar and a route frame's action open (ActionCallback 2 and 11): the personal data screen.
 */
public final class NavRouteBuilder implements A5.g_2 {
    public final b3.E_2 navigator;
    public final int variant;

    public NavRouteBuilder(b3.E_2 navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        switch (this.variant) {
            case 2: {
                // The playlists (PlaylistsRoute): a playlist opens its page (PlaylistInfo); back pops the route.
                A5.Function1 onPlaylistClick = id -> navigate(new PlaylistInfo((String) id));
                app.library.LibraryItemsKt.PlaylistsScreen(0, this::back, onPlaylistClick, (T.Composer) composer);
                return l5.y_2.a;
            }
            case 0:
                home.HomeScreenKt.HomeScreen((T.p_2) composer, 0);
                return l5.y_2.a;
            case 1:
                // The albums (AlbumsRoute): an album opens its page; back pops the route.
                app.albums2.AlbumsScreenKt.AlbumsScreen(this::back, id -> navigate(new AlbumInfo((String) id)), (T.p_2) composer, 0);
                return l5.y_2.a;
            case 3:
                // The artists (what the explore screen's artists header opens): an artist opens its page.
                app.artists.ArtistsScreenKt.ArtistsScreen(this::back, id -> navigate(new ArtistInfo((String) id)), (T.p_2) composer, 0);
                return l5.y_2.a;
            case 4:
                // The personal data screen gets the navigator itself and navigates on its own.
                app.personal.PersonalDataScreenKt.PersonalDataRoute(navigator, (T.p_2) composer, 0);
                return l5.y_2.a;
            // Variants outside 0 to 4 compose nothing and return the unit value.
            default:
                return l5.y_2.a;
        }
    }

    /**
     * Pops the back stack; this is the back action of variants 1, 2 and 3.
     */
    private kotlin.Unit back() {
        this.navigator.l();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Navigates to the route through b3.E_2.k; every click handler in this class goes through
     * here.
     */
    private kotlin.Unit navigate(Object route) {
        b3.E_2.k(this.navigator, route);
        return kotlin.Unit.INSTANCE;
    }
}
