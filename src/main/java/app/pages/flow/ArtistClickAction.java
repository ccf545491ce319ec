package app.pages.flow;

/**
 * Click on an artist's button: hands the artist's id to the click handler.
 */
public final class ArtistClickAction implements A5.a {
    public final int kind;
    public final A5.Function1 onClick;
    public final ArtistUi artist;

    public ArtistClickAction(A5.Function1 onClick, ArtistUi artist, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.artist = artist;
    }

    @Override
    public final Object b() {
        // The handler gets the artist's id as a String.
        onClick.invoke(artist.id);
        return l5.y_2.a;
    }
}
