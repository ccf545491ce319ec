package app.selection;

/** Selection event: the queue dropped the item that an ItemAdded event put in. */
public final class QueueItemRemoved implements SelectionEvent {
    /**
     * Points back to the ItemAdded event whose item the queue dropped.
     */
    public final ItemAdded item;

    public QueueItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
