package app.screens;

/** The centred top bar's action icon of ContentLambda kind 0, which nothing in the first commit shows: it draws nothing. */
public abstract class ScreenComposables {
    /**
     * Returns without emitting anything, so the slot takes no space.
     */
    public static final b0.a actionIcon = new b0.a(-1365500000, (A5.e_2) (composer, changed) -> l5.y_2.a, false);
}
