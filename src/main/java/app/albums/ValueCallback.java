/*
 * A no-argument callback that forwards an artist's id to a one-argument callback, wrapped in an
 * ArtistItem when kind is 0 and as the raw string for any other kind.
 */
package app.albums;

import core.Unit;

import functions.Function0;
import functions.Function1;

import app.media.ArtistItem;

public final class ValueCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ArtistUi source;

    public ValueCallback(Function1 callback, ArtistUi artistUi, int kind) {
        this.kind = kind;
        this.callback = callback;
        source = artistUi;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The id is read when invoke runs, not when the callback is built.
            String artistId = source.id;
            callback.invoke(new ArtistItem(artistId));
        } else {
            String str = source.id;
            callback.invoke(str);
        }
        return Unit.a;
    }
}
