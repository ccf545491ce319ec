/*
 * Fills the list scope passed to a. Kind 0 adds one item per Song in an N5.b_2, each holding a
 * SongItemLambda with the two stored callbacks. Any other kind registers the whole list at once
 * through listScope.o, using an ItemSelector and an ItemLambda tied to a ReorderState. Fields are
 * cast per kind, so the constructor's kind must match what primary and secondary hold.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.albums.ItemLambda;
import app.gallery.ui.ItemSelector;
import app.pages.flow.SongItemLambda;
import app.reorder.ReorderState;

import l5.y_2;

import model.Song;

public final class LazyListBuilder implements A5.c_2 {
    public final int kind;
    public final List items;
    public final Object primary;
    public final l5.e_2 secondary;

    public LazyListBuilder(List list, Object primary, l5.e_2 secondary, int kind) {
        this.kind = kind;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object obj) {
        Object result;
        z.f_2 listScope = (z.f_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                int i = 0;
                // For kind 0, items must be an N5.b_2, or the cast throws ClassCastException.
                for (Object element : (N5.b_2) this.items) {
                    int index = i;
                    i++;
                    // index only turns negative once the int counter overflows past
                    // Integer.MAX_VALUE elements. Then m5.p_2.G() is called and, if it returns,
                    // throw null raises NullPointerException.
                    if (index < 0) {
                        m5.p_2.G();
                        throw null;
                    }
                    Song song = (Song) element;
                    A5.c_2 primaryCallback = (A5.c_2) this.primary;
                    A5.c_2 secondaryCallback = (A5.c_2) this.secondary;
                    // Each call to a builds fresh SongItemLambda and b0.a objects for every song,
                    // all under the same key.
                    z.f_2.n(listScope, new b0.a(-1214512733, new SongItemLambda(song, primaryCallback, secondaryCallback, 1), true));
                }
                result = y_2.a;
                break;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.items;
                // The item count is read once from list.size(), and the same list object goes to
                // both ItemSelector and ItemLambda.
                listScope.o(list.size(), null, new ItemSelector(7, list), new b0.a(-1091073711, new ItemLambda(list, (ReorderState) this.primary, (b0.a) this.secondary, 2), true));
                result = y_2.a;
                break;
        }
        return result;
    }
}
