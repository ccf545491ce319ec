package app.gallery.ui;

import app.loading.SkeletonGridItems;
import app.reorder.ReorderRow;

/** The artist skeleton's grid items: GridContentBuilder of the same kind, as SkeletonGridItems. */
public final class ArtistSkeletonGridItems extends SkeletonGridItems {
    /**
     * This adds nothing: scope and kind go straight to SkeletonGridItems.
     */
    public ArtistSkeletonGridItems(ReorderRow scope, int kind) {
        super(scope, kind);
    }
}
