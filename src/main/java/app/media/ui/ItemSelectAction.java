/*
 * Artist counterpart of ItemClickAction. It hands item.id to onClick, then calls
 * MediaRows.setArtistMenuExpanded(state, false), in that order, so the callback runs before the
 * menu flag is cleared.
 */
package app.media.ui;

import T.X_2;
import app.media.rows.MediaRows;
import l5.y_2;

public final class ItemSelectAction implements A5.a {
    public final int kind;
    public final A5.c_2 onClick;
    public final ArtistItem item;
    public final X_2 state;

    public ItemSelectAction(A5.c_2 onClick, ArtistItem item, X_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Every kind runs the same three steps, and a kind outside 0 and 1 falls to the default
        // branch, which behaves the same way.
        switch (kind) {
            case 0: {
                String id = item.id;
                onClick.a(id);
                MediaRows.setArtistMenuExpanded(state, false);
                return y_2.a;
            }
            case 1: {
                String id = item.id;
                onClick.a(id);
                MediaRows.setArtistMenuExpanded(state, false);
                return y_2.a;
            }
            default: {
                String id = item.id;
                onClick.a(id);
                MediaRows.setArtistMenuExpanded(state, false);
                return y_2.a;
            }
        }
    }
}
