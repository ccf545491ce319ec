package app.selection;

/**
 * An event of the selection bus: something was added to or removed from the selection.
 */
public interface SelectionEvent {
}
