/*
 * Wraps one composable item or section call as a Function2 over a Composer and an Integer, so it
 * can be stored and invoked later. kind chooses the function, and first and second are cast to
 * that function's two inputs. Every branch passes T.d_2.Y(1) as the final int and returns Unit.
 */
package app.artist;

import A5.Function0;
import A5.Function1;
import A5.Function2;

import T.Composer;

import app.common.CommonComponentsKt;

import app.details.DetailScreensKt;

import app.entries.EntryState;

import app.fetch.PlaylistUi;

import app.library.LibraryItemsKt;

import app.playlist.sync.SyncEntry;

import app.playlist.viewmodel.PlaylistViewState;

import app.reorder.UiComponentsKt;

import app.songs.SongUi;

import app.sync.SyncComponentsKt;

import app.ui.loading.FloatAnimationMath;
import app.ui.loading.LoadingComponentsKt;

import f0.Modifier;

import l5.Unit;

public final class ScreenEffect implements Function2 {
    /**
     * 0 to 10 select a branch; any other value calls SongItem.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind: first holds data or a first callback, and
     * second holds a callback, a Modifier or an f0.n_2. A wrong pairing throws ClassCastException
     * in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * The third int is ignored; kind comes from the last argument.
     */
    public ScreenEffect(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int changed = T.d_2.Y(1);
                // ArtistItem and PlaylistItem take the item with a Function1 callback, while the
                // sync, detail, loading and song branches take a Function0.
                LibraryItemsKt.ArtistItem((ArtistUi) this.first, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = T.d_2.Y(1);
                CommonComponentsKt.ActionPair((Function0) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = T.d_2.Y(1);
                SyncComponentsKt.SyncEntryRow((SyncEntry) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = T.d_2.Y(1);
                SyncComponentsKt.SyncHeader((String) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = T.d_2.Y(1);
                DetailScreensKt.PlaylistContent((PlaylistViewState) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = T.d_2.Y(1);
                DetailScreensKt.EntryContent((EntryState) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = T.d_2.Y(1);
                LibraryItemsKt.PlaylistItem((PlaylistUi) this.first, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = T.d_2.Y(1);
                // Branches 7 and 9 take a Modifier as second and branch 8 takes an f0.n_2; the
                // rest take a callback.
                A6.d_2.d((Function0) this.first, (Modifier) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = T.d_2.Y(1);
                UiComponentsKt.SectionTitle((String) this.first, (f0.n_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = T.d_2.Y(1);
                m6.j.b((s0.f_2) this.first, (Modifier) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = T.d_2.Y(1);
                // first here is an A.O_2, the same type the playlist grid in ComposeContent
                // creates with S_2.a.
                LoadingComponentsKt.GridScrollHandler((A.O_2) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T.d_2.Y(1);
                FloatAnimationMath.SongItem((SongUi) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
