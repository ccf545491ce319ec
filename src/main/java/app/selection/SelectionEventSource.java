/*
 * Gives read access to the selection event stream as S5.h_2.
 */
package app.selection;

public interface SelectionEventSource {
    S5.h_2 getFlow();
}
