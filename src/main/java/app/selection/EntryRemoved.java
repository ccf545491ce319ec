package app.selection;

/** Selection event: the entry that an EntryAdded event put in is taken out. */
public final class EntryRemoved implements SelectionEvent {
    /**
     * Points back to the EntryAdded event that this removal undoes.
     */
    public final EntryAdded entry;

    public EntryRemoved(EntryAdded entry) {
        this.entry = entry;
    }
}
