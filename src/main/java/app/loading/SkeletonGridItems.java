package app.loading;

import app.gallery.ui.GridContentBuilder;
import app.reorder.ReorderRow;

/** The skeleton grid's items under the name the artists skeleton gives them: GridContentBuilder of the same kind. */
public class SkeletonGridItems implements functions.Function1 {
    public final GridContentBuilder builder;

    public SkeletonGridItems(ReorderRow scope, int kind) {
        this.builder = new GridContentBuilder(scope, kind);
    }

    @Override
    public Object invoke(Object scope) {
        // The call is forwarded unchanged to the builder made with the same scope and kind.
        return builder.invoke(scope);
    }
}
