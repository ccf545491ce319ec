/*
 * Event naming the ItemAdded that collectors should drop from their list.
 */
package app.selection;

public final class ItemRemoved implements SelectionEvent {
    public final ItemAdded item;

    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
