package app.albums2;

import lambdas.ComposableLambda;

/**
 * Holds two shared composable lambdas, created once when the class loads, that wrap the singleton
 * text content and the skeleton grid.
 */
public abstract class AlbumsComposables {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda skeletonLambda;

    static {
        contentLambda = new ComposableLambda(1212011054, AlbumsErrorContent.instance, false);
        skeletonLambda = new ComposableLambda(-990910758, AlbumsSkeleton.instance, false);
    }
}
