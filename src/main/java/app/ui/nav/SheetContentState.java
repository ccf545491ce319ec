package app.ui.nav;

import app.player.SongMenuState;

/** A route's bottom sheet: the song menu that it shows, and whether it is shown. */
public final class SheetContentState {
    public final SongMenuState data;
    public final boolean enabled;

    public SheetContentState(SongMenuState data, boolean enabled) {
        this.data = data;
        this.enabled = enabled;
    }
}
