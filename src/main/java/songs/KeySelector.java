package songs;

/** The key selector that the skeleton grids hand to ItemSelector in a song section's place. */
public final class KeySelector extends app.songs.SongsSection {
    public final int kind;

    /**
     * kind is kept as given; nothing else is added to SongsSection.
     */
    public KeySelector(int kind) {
        this.kind = kind;
    }
}
