/*
 * Folds a stream of selection events into the shared items list and sets hasItems after every
 * event. variant picks the event family: 0 handles ItemAdded, QueueItemRemoved and ItemRemoved,
 * and any other value handles EntryAdded and EntryRemoved.
 */
package app.selection;

import T.X_2;

import java.util.ArrayList;

import l5.y_2;

// Tracks the active events in items and publishes whether any remain.
public final class SelectionCollector implements S5.i_2 {
    public final int variant;
    public final ArrayList items;
    public final X_2 hasItems;

    public SelectionCollector(ArrayList items, X_2 hasItems, int variant) {
        this.variant = variant;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object g(Object obj, p5.c_2 completion) {
        switch (this.variant) {
            case 0: {
                SelectionEvent event = (SelectionEvent) obj;
                if (event instanceof ItemAdded) {
                    // An added event is stored itself; a removal drops the wrapped event through
                    // ArrayList.remove(Object), which removes only the first equal element and
                    // leaves the list unchanged when none matches.
                    this.items.add(event);
                } else if (event instanceof QueueItemRemoved) {
                    this.items.remove(((QueueItemRemoved) event).item);
                } else if (event instanceof ItemRemoved) {
                    this.items.remove(((ItemRemoved) event).item);
                }
                // This also runs for unrecognised events, so hasItems is rewritten on each call.
                this.hasItems.setValue(!this.items.isEmpty());
                return y_2.a;
            }
            default: {
                SelectionEvent event = (SelectionEvent) obj;
                if (event instanceof EntryAdded) {
                    this.items.add(event);
                } else if (event instanceof EntryRemoved) {
                    this.items.remove(((EntryRemoved) event).entry);
                }
                this.hasItems.setValue(!this.items.isEmpty());
                return y_2.a;
            }
        }
    }
}
