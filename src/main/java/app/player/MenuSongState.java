package app.player;

/** The song whose menu is open on the player screen. */
public final class MenuSongState {
}
