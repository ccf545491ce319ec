package app.reorder;

/**
 * The state that the four-slot composable which app.reorder.ButtonContent replays takes; nothing
 * in the first commit makes one or reads it.
 */
public final class ScreenState {
}
