package app.data;

import android.content.Context;

import app.player.PlayerManager;
import app.player.PlayerViewModel;
import app.sync3.Host;

import kotlin.jvm.functions.Function2;

/**
 * Shared body of the player's Koin definitions; kind picks the one: 0 builds PlayerViewModel over
 * the Host (the PlayerManager singleton), 1 the PlayerManager on the app's Context; 6, 7, 8 the storage singletons
 * and the library view model.
 */
public final class DataDefinitionDispatcher implements Function2 {
    public final int kind;

    public DataDefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The first argument is always the scope; anything else fails this cast.
        X6.a single = (X6.a) scope;
        // Kinds 2 to 5 and any other unlisted kind throw IllegalArgumentException.
        switch (kind) {
            case 0:
                // Host is resolved from the scope on each call, so it must be defined wherever
                // this kind is used.
                return new PlayerViewModel((Host) single.a(B5.w_2.a(Host.class), null));
            case 1:
                return new PlayerManager((Context) single.a(B5.w_2.a(Context.class), null));
            case 6:
                return new app.storage.StorageManager();
            case 7:
                return new app.storage.StorageRepository();
            case 8:
                return new app.library.LibraryViewModel();
            default:
                throw new IllegalArgumentException("No data definition of kind " + kind);
        }
    }
}
