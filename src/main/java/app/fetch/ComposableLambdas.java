/*
 * Builds two shared b0.a wrappers once at class load, one around PlaceholderContent and one around
 * SkeletonLayoutContent, each with its own fixed numeric key.
 */
package app.fetch;

public abstract class ComposableLambdas {
    public static final b0.a placeholderLambda;

    public static final b0.a skeletonLambda;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        placeholderLambda = new b0.a(-811079862, placeholder, false);
        SkeletonLayoutContent skeleton = SkeletonLayoutContent.INSTANCE;
        skeletonLambda = new b0.a(622133472, skeleton, false);
    }

}
