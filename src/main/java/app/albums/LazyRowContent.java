/*
 * Fills a LazyRow scope from a DataUi: kind 0 uses the albums collection and any other kind uses
 * the artists. Both call scope.o with the count from ((m5.a) collection).a(), an IndexKeyLambda
 * over the same collection, and an ItemLambda of matching kind wrapped in b0.a. The item renderer
 * therefore indexes the same collection that supplied the count.
 */
package app.albums;

import kotlin.jvm.internal.Intrinsics;
import l5.y_2;

public final class LazyRowContent implements A5.c_2 {
    public final A5.c_2 albumRow;
    public final A5.c_2 artistRow;
    public final DataUi data;
    public final int kind;

    public LazyRowContent(DataUi dataUi, A5.c_2 artistRow, A5.c_2 albumRow, int kind) {
        this.kind = kind;
        this.data = dataUi;
        this.artistRow = artistRow;
        this.albumRow = albumRow;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        z.f_2 scope = (z.f_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                DataUi dataUi = this.data;
                N5.b_2 albums = dataUi.albums;
                // The cast to m5.a requires the collection to also be that type. Any other
                // implementation fails here with a ClassCastException.
                scope.o(((m5.a) albums).a(), null, new IndexKeyLambda(albums, 0), new b0.a(-632812321, new ItemLambda(albums, this.artistRow, this.albumRow, 0), true));
                return y_2.a;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                DataUi dataUi2 = this.data;
                N5.b_2 artists = dataUi2.artists;
                // artistRow and albumRow reach ItemLambda in the same order for both kinds, so
                // ItemLambda always sees artistRow as extra and albumRow as content.
                scope.o(((m5.a) artists).a(), null, new IndexKeyLambda(artists, 1), new b0.a(-632812321, new ItemLambda(artists, this.artistRow, this.albumRow, 1), true));
                return y_2.a;
        }
    }
}
