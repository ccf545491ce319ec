/*
 * Builds two shared composable lambdas once, when the class loads: one wraps the placeholder text
 * content and the other wraps the skeleton grid content.
 */
package app.artist;

import composable.ComposableLambda;

public abstract class ArtistsComposables {

    public static final ComposableLambda placeholder;

    public static final ComposableLambda skeleton;

    static {
        ArtistsPlaceholder placeholderContent = ArtistsPlaceholder.INSTANCE;
        placeholder = new ComposableLambda(1805755722, placeholderContent, false);
        ArtistsSkeleton skeletonContent = ArtistsSkeleton.INSTANCE;
        skeleton = new ComposableLambda(951143306, skeletonContent, false);
    }
}
