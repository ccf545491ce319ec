package app.ui.nav;

import androidx.lifecycle.c0_2;

/**
 * Shell of the destination bodies of the detail routes (variant 0 ArtistInfo, 1 PlaylistInfo,
 * 2 LibraryRoute, 3 SettingsRoute2, 4 SerializerHolderOne, 5 SerializerHolderTwo, 6 SongRoute,
 * 7 SerializerHolderThree, 8 SerializerHolderFour); the screens these call are not in the build
 * yet, so a destination composes nothing.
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

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        switch (variant) {
            case 6:
                // SongRoute: the player screen; back pops it.
                app.feature.PlayerScreenKt.PlayerScreen(() -> {
                    navigator.l();
                    return kotlin.Unit.INSTANCE;
                }, (T.p_2) composer, 0);
                break;
            default:
                break;
        }
        return l5.y_2.a;
    }
}
