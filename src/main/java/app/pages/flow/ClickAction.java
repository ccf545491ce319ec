/*
 * When b() is called, passes the stored item's id to onClick. Kind 0 passes the id string itself;
 * any other kind wraps the id in a new PlaylistItem with null as its second argument. Both
 * branches return l5.y_2.a.
 */
package app.pages.flow;

import app.media.PlaylistItem;

public final class ClickAction implements A5.a {
    public final int kind;
    public final A5.c_2 onClick;
    public final SummaryRecord item;

    public ClickAction(A5.c_2 action, SummaryRecord cell, int kind) {
        this.kind = kind;
        this.onClick = action;
        this.item = cell;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                String id = item.id;
                onClick.a(id);
                return l5.y_2.a;
            }
            default -> {
                var playlistCell = new PlaylistItem(item.id, null);
                onClick.a(playlistCell);
                return l5.y_2.a;
            }
        }
    }
}
