/*
 * Produces one entry of a collection per call. invoke receives a scope, an index, a composer and a
 * change mask, and kind selects which element type is read from items at that index and which
 * card, button or row function receives it. The card, button and song branches wrap onClick
 * together with the element in an ItemAction, so invoking that action passes the element's id to
 * onClick. The library and playlist branches instead give onClick straight to their row functions.
 */
package app.gallery.ui;

import app.albums2.AlbumUi;
import app.artists.NamedItem;
import app.cards.CardsKt;
import app.fetch.PlaylistUi;
import app.library.LibraryItem;
import app.media.ui.SongItem;
import app.reorder.UiComponentsKt;
import app.rows.RowsKt;
import app.skeleton.AlbumSummary;
import app.songlist.SongListKt;
import app.songs.SongEntry;
import app.ui.loading.FloatAnimationMath;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    /**
     * Branch numbers here do not match the ItemAction kinds built inside: kind 0 builds ItemAction
     * 0, 2 builds 1, 3 builds 2, 5 builds 6, 6 builds 7, and the default builds 8.
     */
    public final int kind;
    public final List items;
    public final Function1 onClick;

    /**
     * Arguments arrive as list, handler, kind, unlike ItemAction's kind, handler, item; super(4)
     * sets the lambda arity to match the four-argument invoke.
     */
    public ItemContent(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // onClick is read into a local once, then used both as an input checked for change and as
        // the callback stored in each new ItemAction or passed to a row.
        Function1 clickHandler = this.onClick;
        switch (this.kind) {
            case 0: {
                A.t_2 scope = (A.t_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The change mask packs two bits per argument: mask 6 for the scope and mask 48
                // for the index. If the caller left the scope bits clear, dirty takes 4 when
                // composer.f(scope) is true and 2 otherwise. The condition below does the same for
                // the index with 32 or 16 from composer.d(index), and skips that call when those
                // bits are already set.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The element is cast to this branch's type, so every entry of items must be
                    // an ArtistUi when kind is 0, and index must lie within the list.
                    ArtistUi artistUi = (ArtistUi) this.items.get(index);
                    composer.Q(1864982122);
                    f0.q_2 modifier;
                    // Even indices pass 16 as the first of the four values and odd ones pass it as
                    // the third, the rest being 8: index 3 gives (8, 8, 16, 8) and index 4 gives
                    // (16, 8, 8, 8).
                    if (index % 2 == 0) {
                        float f = 8;
                        modifier = androidx.compose.foundation.layout.a.k(f0.n_2.b, 16, f, f, f);
                    } else {
                        float f = 8;
                        modifier = androidx.compose.foundation.layout.a.k(f0.n_2.b, f, f, 16, f);
                    }
                    composer.Q(-494022949);
                    // The non-short-circuit | makes composer.f run for both the handler and the
                    // element on every pass, even when the first call already returns true.
                    boolean inputsChanged = composer.f(clickHandler) | composer.f(artistUi);
                    Object remembered = composer.G();
                    // The value from composer.G() is reused as the click action unless an input
                    // changed or it equals T.l_2.a; only then is a new ItemAction built and handed
                    // to composer.a0.
                    if (inputsChanged || remembered == T.l_2.a) {
                        remembered = new ItemAction(0, clickHandler, artistUi);
                        composer.a0(remembered);
                    }
                    Function0 itemClick = (Function0) remembered;
                    composer.p(false);
                    // This card gets no subtitle but does receive the parity-based modifier as its
                    // sixth argument.
                    CardsKt.MediaCard(artistUi.name, itemClick, null, artistUi.artworkUrl, null, modifier, composer, 0, 16);
                    // Each composer.Q call in a branch is closed by one composer.p(false) in
                    // reverse order; keep them paired when adding or removing calls.
                    composer.p(false);
                }
                // Both the skip path and the build path return Unit, so the caller sees the same
                // result either way.
                return Unit.INSTANCE;
            }
            case 1: {
                A.t_2 scope = (A.t_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    LibraryItem libraryItem = (LibraryItem) this.items.get(index);
                    composer.Q(537214609);
                    // No ItemAction here: LibraryItemRow receives onClick itself, so what reaches
                    // onClick is decided inside that function.
                    RowsKt.LibraryItemRow(libraryItem, clickHandler, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.t_2 scope = (A.t_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    AlbumSummary albumSummary = (AlbumSummary) this.items.get(index);
                    composer.Q(-536198777);
                    String str = albumSummary.title;
                    composer.Q(-1264219586);
                    boolean inputsChanged = composer.f(clickHandler) | composer.f(albumSummary);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == T.l_2.a) {
                        remembered = new ItemAction(1, clickHandler, albumSummary);
                        composer.a0(remembered);
                    }
                    Function0 itemClick = (Function0) remembered;
                    composer.p(false);
                    // Unlike the artist card, this one passes the subtitle and image and leaves
                    // the modifier slot null.
                    CardsKt.MediaCard(str, itemClick, albumSummary.subtitle, albumSummary.imageUrl, null, null, composer, 0, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.t_2 scope = (A.t_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    NamedItem namedItem = (NamedItem) this.items.get(index);
                    composer.Q(-1406260722);
                    String str2 = namedItem.itemName;
                    composer.Q(-1985022737);
                    boolean inputsChanged = composer.f(clickHandler) | composer.f(namedItem);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == T.l_2.a) {
                        // The action later reads namedItem.itemId, not the itemName shown on the
                        // button.
                        remembered = new ItemAction(2, clickHandler, namedItem);
                        composer.a0(remembered);
                    }
                    Function0 itemClick = (Function0) remembered;
                    composer.p(false);
                    UiComponentsKt.ActionButton(str2, itemClick, namedItem.itemTag, null, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.t_2 scope = (A.t_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    PlaylistUi playlistUi = (PlaylistUi) this.items.get(index);
                    composer.Q(1994117125);
                    // PlaylistRow, like LibraryItemRow, receives onClick directly.
                    RowsKt.PlaylistRow(playlistUi, clickHandler, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // This branch and the next take their scope from androidx.compose.foundation.lazy
                // instead of A.t_2; the scope is only used in the composer.f check.
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    SongItem songItem = (SongItem) this.items.get(index);
                    composer.Q(-1799614383);
                    composer.Q(-1166427327);
                    boolean inputsChanged = composer.f(clickHandler) | composer.f(songItem);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == T.l_2.a) {
                        // ItemAction kind 6 reads SongItem.id when invoked.
                        remembered = new ItemAction(6, clickHandler, songItem);
                        composer.a0(remembered);
                    }
                    Function0 itemClick = (Function0) remembered;
                    composer.p(false);
                    SongListKt.SongRow(songItem, itemClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Built the same way as the song branch above, but for SongEntry, whose id
                    // reaches onClick through ItemAction kind 7.
                    SongEntry songEntry = (SongEntry) this.items.get(index);
                    composer.Q(2100997773);
                    composer.Q(483418212);
                    boolean inputsChanged = composer.f(clickHandler) | composer.f(songEntry);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == T.l_2.a) {
                        remembered = new ItemAction(7, clickHandler, songEntry);
                        composer.a0(remembered);
                    }
                    Function0 itemClick = (Function0) remembered;
                    composer.p(false);
                    FloatAnimationMath.SongEntryRow(songEntry, itemClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 6 lands here and treats items as AlbumUi elements.
                A.t_2 scope = (A.t_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    AlbumUi albumUi = (AlbumUi) this.items.get(index);
                    composer.Q(-379456330);
                    String str3 = albumUi.title;
                    composer.Q(-150782913);
                    boolean inputsChanged = composer.f(clickHandler) | composer.f(albumUi);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == T.l_2.a) {
                        remembered = new ItemAction(8, clickHandler, albumUi);
                        composer.a0(remembered);
                    }
                    Function0 itemClick = (Function0) remembered;
                    composer.p(false);
                    // albumUi.artist fills the slot where the album-summary card passes its
                    // subtitle.
                    CardsKt.MediaCard(str3, itemClick, albumUi.artist, albumUi.artworkUrl, null, null, composer, 0, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
