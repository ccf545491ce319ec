/*
 * Holds three shared b0.a wrappers created once at class load. Each pairs a fixed integer with a
 * stateless lambda instance and passes false.
 */
package app.pages.flow;

public abstract class ContentLambdas {

    public static final b0.a songsPreview = new b0.a(-2071535119, ScreenPreviewLambda.ZERO, false);
    public static final b0.a playlistsPreview = new b0.a(16040819, ScreenPreviewLambda.ONE, false);
    public static final b0.a albumsPreview = new b0.a(-407668669, SkeletonLayoutLambda.INSTANCE, false);
}
