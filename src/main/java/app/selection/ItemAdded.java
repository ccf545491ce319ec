package app.selection;

/** Selection event: an item joined the selection; ItemRemoved and QueueItemRemoved take it out again. */
public final class ItemAdded implements SelectionEvent {
}
