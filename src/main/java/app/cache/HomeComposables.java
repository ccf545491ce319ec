/*
 * Three shared b0.a wrappers, created once at class load around singleton lambdas, for empty,
 * spacer and loading content.
 */
package app.cache;

public abstract class HomeComposables {
    public static final b0.a emptyContent = new b0.a(1014178062, HomeEmptyContentLambda.INSTANCE, false);

    public static final b0.a itemSpacer = new b0.a(-188674037, SkeletonLambda.LazyItemContentPlaceholder, false);

    public static final b0.a loadingSkeleton = new b0.a(1292677355, SkeletonLambda.SkeletonLoadingLayout, false);
}
