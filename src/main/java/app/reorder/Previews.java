/*
 * Holds previewSurface, a ComposableLambda built once at class load around the PreviewLambda of
 * kind 0, which draws nothing.
 */
package app.reorder;

import composable.ComposableLambda;

public abstract class Previews {

    public static final ComposableLambda previewSurface;

    static {
        PreviewLambda emptyPreview = PreviewLambda.emptyPreview;
        previewSurface = new ComposableLambda(-945838354, emptyPreview, false);
        PreviewLambda addButtonPreview = PreviewLambda.addButtonPreview;
        new ComposableLambda(-1790784452, addButtonPreview, false);
    }
}
