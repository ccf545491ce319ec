/*
 * Wraps one screen-level composable call as a Function2 over a Composer and an Integer: kind
 * chooses the screen function, and both stored callbacks are passed to it unchanged.
 */
package app.artist;

import A5.Function0;
import A5.Function1;
import A5.Function2;

import T.Composer;

import app.browse.BrowseScreenKt;

import app.details.DetailScreensKt;

import app.library.LibraryItemsKt;

import app.sync.SyncComponentsKt;

import app.ui.loading.LoadingComponentsKt;

import l5.Unit;

public final class ScreenCallback implements Function2 {
    /**
     * 0 to 5 select a screen; any other value, including the 6 the first constructor sets, shows
     * LoadingScreen.
     */
    public final int kind;
    public final Function0 action;
    public final Function1 consumer;

    // This constructor always selects the default branch
    public ScreenCallback(Function0 action, Function1 consumer, int unused) {
        this.kind = 6;
        this.action = action;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int changed = T.d_2.Y(1);
                LibraryItemsKt.ArtistsScreen(changed, this.action, this.consumer, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = T.d_2.Y(1);
                BrowseScreenKt.BrowseScreen(changed, this.action, this.consumer, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = T.d_2.Y(1);
                SyncComponentsKt.SyncScreen(changed, this.action, this.consumer, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                // PlaylistScreen and EntryScreen receive T.d_2.Y(7); the other screens receive
                // T.d_2.Y(1).
                int changed = T.d_2.Y(7);
                DetailScreensKt.PlaylistScreen(changed, this.action, this.consumer, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = T.d_2.Y(7);
                DetailScreensKt.EntryScreen(changed, this.action, this.consumer, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = T.d_2.Y(1);
                LibraryItemsKt.PlaylistsScreen(changed, this.action, this.consumer, composer);
                return Unit.INSTANCE;
            }
            default:
                LoadingComponentsKt.LoadingScreen(T.d_2.Y(1), this.action, this.consumer, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive as consumer then action, the reverse of the other constructor. kind comes
     * from the last argument, and the third int is ignored.
     */
    public ScreenCallback(Function1 consumer, Function0 action, int unused, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.action = action;
    }
}
