package app.screens;

/** A screen's state that a click sets into the screen's remembered state (ActionTask kind 3). */
public final class ScreenState {
}
