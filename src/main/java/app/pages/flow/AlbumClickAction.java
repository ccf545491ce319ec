package app.pages.flow;

/**
 * Click on an album card: hands the album's id to the click handler.
 */
public final class AlbumClickAction implements A5.a {
    public final int kind;
    public final A5.Function1 onClick;
    public final AlbumUi album;

    public AlbumClickAction(A5.Function1 onClick, AlbumUi album, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.album = album;
    }

    @Override
    public final Object b() {
        // The handler gets the album's id as a String.
        onClick.invoke(album.id);
        return l5.y_2.a;
    }
}
