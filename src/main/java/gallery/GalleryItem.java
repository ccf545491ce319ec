package gallery;

/**
 * An album in the gallery; its id keys the album's row.
 */
public final class GalleryItem {
    /**
     * Fixed at construction; it keys the album's row.
     */
    public final String id;

    public GalleryItem(String id) {
        this.id = id;
    }
}
