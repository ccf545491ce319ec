/*
 * Zero-argument action that hands a PlaylistRecord's id to a stored callback. Kind 0 passes the id
 * as is; any other kind first wraps it in a new SongItem, created afresh on each call. b always
 * returns y_2.a.
 */
package app.cache;

import app.media.SongItem;

import l5.y_2;

public final class NavigateAction implements A5.a {
    public final int kind;
    public final A5.c_2 callback;
    public final PlaylistRecord record;

    public NavigateAction(A5.c_2 callback, PlaylistRecord record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.record.id);
                return y_2.a;
            default:
                this.callback.a(new SongItem(this.record.id));
                return y_2.a;
        }
    }
}
