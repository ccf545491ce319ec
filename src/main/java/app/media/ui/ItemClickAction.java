/*
 * Runs when an album entry's action fires. It passes item.id to onClick and then calls
 * MediaRows.setAlbumMenuExpanded with state and false, so the menu flag is cleared only after the
 * callback returns.
 */
package app.media.ui;

import T.X_2;
import app.media.rows.MediaRows;
import l5.y_2;

public final class ItemClickAction implements A5.a {
    public final int kind;
    public final A5.c_2 onClick;
    public final AlbumItem item;
    public final X_2 state;

    public ItemClickAction(A5.c_2 onClick, AlbumItem item, X_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        // All three branches are identical, so kind does not change the result, and any value,
        // including one above 1, takes the same path.
        switch (kind) {
            case 0: {
                String id = item.id;
                onClick.a(id);
                MediaRows.setAlbumMenuExpanded(state, false);
                return y_2.a;
            }
            case 1: {
                String id = item.id;
                onClick.a(id);
                MediaRows.setAlbumMenuExpanded(state, false);
                return y_2.a;
            }
            default: {
                String id = item.id;
                onClick.a(id);
                MediaRows.setAlbumMenuExpanded(state, false);
                return y_2.a;
            }
        }
    }
}
