package app.ui.nav;

/** A route's bottom sheet: the song whose menu it shows (its id), and the flag that the menu loads the song with. */
public final class SheetContentState {
    /**
     * Both fields are final, so a changed sheet needs a new instance.
     */
    public final String data;
    public final boolean enabled;

    public SheetContentState(String data, boolean enabled) {
        this.data = data;
        this.enabled = enabled;
    }
}
