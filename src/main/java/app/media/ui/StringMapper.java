/*
 * Turns a clicked id string into a media item and passes it to callback. Kinds 0 and 1 build an
 * ArtistItem, while kind 2 and any other value build an AlbumItem, and every branch returns y_2.a.
 */
package app.media.ui;

import A5.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.media.AlbumItem;
import app.media.ArtistItem;
import l5.y_2;

public final class StringMapper implements c_2 {
    public final int kind;
    public final c_2 callback;

    public StringMapper(int i, c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        ArtistItem artistItem;
        AlbumItem albumItem2;
        switch (this.kind) {
            case 0:
                String it3 = (String) obj;
                // A null input fails this check, so callback is not reached. LazyItemContent uses
                // kinds 2 and 3 for album rows and kinds 0 and 1 for artist rows.
                Intrinsics.checkNotNullParameter(it3, "it");
                artistItem = new ArtistItem(it3);
                this.callback.a(artistItem);
                return y_2.a;
            case 1:
                String artistId = (String) obj;
                Intrinsics.checkNotNullParameter(artistId, "it");
                ArtistItem artistItem3 = new ArtistItem(artistId);
                this.callback.a(artistItem3);
                return y_2.a;
            case 2:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                albumItem2 = new AlbumItem(it4);
                this.callback.a(albumItem2);
                return y_2.a;
            default:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                albumItem2 = new AlbumItem(it5);
                this.callback.a(albumItem2);
                return y_2.a;
        }
    }
}
