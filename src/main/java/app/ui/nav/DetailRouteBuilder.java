package app.ui.nav;

import androidx.lifecycle.c0_2;

/**
 * Shell of the destination bodies of the detail routes (variant 0 ArtistInfo, 1 PlaylistInfo,
 * 2 LibraryRoute, 3 SettingsRoute2, 4 SerializerHolderOne, 5 SerializerHolderTwo, 6 SongRoute,
 * 7 SerializerHolderThree, 8 SerializerHolderFour). Variant 0 shows the artist page. The object
 * routes' bodies are RouteContent's frame (kinds 0, 1) over the route's screen: they follow the
 * graph's order as the back actions' kinds follow the screens' (variants 2 to 5 ContentLambda kinds
 * 0 to 3, then RouteContent 0 and 1, variants 7 and 8 ContentLambda kinds 5 and 6).
 */
public final class DetailRouteBuilder implements A5.g_2 {
    public final A3.b_2 store;
    public final c0_2 owner;
    public final b3.E_2 navigator;
    public final int variant;

    public DetailRouteBuilder(A3.b_2 store, c0_2 owner, b3.E_2 navigator, int variant) {
        this.store = store;
        this.owner = owner;
        this.navigator = navigator;
        this.variant = variant;
    }

    /** The route of a back-stack entry, decoded from its arguments as app.reorder.ScreenContent decodes AlbumInfo. */
    private static Object arguments(Object entry, k6.a serializer) {
        b3.k_2 backStackEntry = (b3.k_2) entry;
        android.os.Bundle bundle = backStackEntry.g();
        // A null argument bundle is replaced by an empty one, so the decoder always receives a
        // bundle.
        if (bundle == null) {
            bundle = new android.os.Bundle();
        }
        // Insertion-ordered: each key returned by i0 is kept with the a field of its value, in
        // iteration order, as the decoder's type map.
        java.util.Map<Object, Object> typeMap = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry argument : (java.util.Set<java.util.Map.Entry>) app.ui.loading.C_2.i0(backStackEntry.q.t).entrySet()) {
            typeMap.put(argument.getKey(), ((b3.g_2) argument.getValue()).a);
        }
        return d3.d_2.b(serializer, bundle, typeMap);
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                // The artist page: ArtistInfo's artistId, decoded from the entry's arguments as
                // app.reorder.ScreenContent decodes AlbumInfo; an album opens the AlbumInfo route.
                String artistId = ((ArtistInfo) arguments(entry, ArtistInfo.Companion.serializer())).artistId;
                // Built on each call; the id is cast to String, so an id of another type throws
                // ClassCastException.
                A5.c_2 onAlbumClick = albumId -> {
                    b3.E_2.k(navigator, new AlbumInfo((String) albumId));
                    return l5.y_2.a;
                };
                app.gallery.content.ArtistInfoKt.artistInfoScreen(artistId, onAlbumClick, new ActionCallback(navigator, 0), (T.p_2) composer, 0);
                return l5.y_2.a;
            }
            case 1: {
                // The playlist's page: PlaylistInfo's playlistId, decoded as case 0 decodes ArtistInfo; back pops it.
                String playlistId = ((PlaylistInfo) arguments(entry, PlaylistInfo.Companion.serializer())).playlistId;
                app.fetch.PlaylistScreensKt.PlaylistPage(playlistId, new ActionCallback(navigator, 0), (T.p_2) composer, 0);
                return l5.y_2.a;
            }
            case 6:
                // SongRoute: the player screen; back pops it, the song menu's album and artist rows open their pages.
                app.feature.PlayerScreenKt.PlayerScreen(() -> {
                    navigator.l();
                    return kotlin.Unit.INSTANCE;
                }, albumId -> {
                    b3.E_2.k(navigator, new AlbumInfo((String) albumId));
                    return kotlin.Unit.INSTANCE;
                }, artistId -> {
                    b3.E_2.k(navigator, new ArtistInfo((String) artistId));
                    return kotlin.Unit.INSTANCE;
                }, (T.p_2) composer, 0);
                return l5.y_2.a;
            case 2:
                // Variants 2 to 5 give frame kinds 0 to 3 with back actions 12, 15, 17 and 19; the
                // kind also picks the ContentLambda and its group key.
                return frame(new NavigationAction(navigator, 12), 0, composer);
            case 3:
                return frame(new NavigationAction(navigator, 15), 1, composer);
            case 4:
                return frame(new NavigationAction(navigator, 17), 2, composer);
            case 5:
                return frame(new NavigationAction(navigator, 19), 3, composer);
            case 7:
                return frame(new NavigationAction(navigator, 27), 5, composer);
            case 8:
                // Variant 8's back action is ActionCallback 13, not a NavigationAction like the
                // other framed variants.
                return frame(new ActionCallback(navigator, 13), 6, composer);
            // Variants outside 0 to 8 compose nothing and return the unit value.
            default:
                return l5.y_2.a;
        }
    }

    /** The route's screen (ContentLambda of the kind) in the frame, with the frame's back action. */
    private Object frame(A5.a onBackClick, int kind, Object composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Each kind gets its own group key: kind 0 gives -1365600000, kind 6 gives -1365599994.
        b0.a content = b0.b_2.b(-1365600000 + kind, new ContentLambda(navigator, kind), composer);
        app.ui.loading.LoadingScreens.ScreenFrame(store.a, owner, onBackClick, content, composer, 3072);
        return l5.y_2.a;
    }
}
