package app.selection;

/** Selection event: an entry joined the selection; EntryRemoved takes it out again. */
public final class EntryAdded implements SelectionEvent {
}
