/*
 * Shared composable lambdas created once as static fields: an empty body from
 * SkeletonPreviewLambda.FIRST, a Loading body from SECOND, and the skeleton card list drawn by
 * SkeletonListContent.
 */
package app.skeleton;

import composable.ComposableLambda;

public abstract class SkeletonComposables {
    public static final ComposableLambda SKELETON_ITEM = new ComposableLambda(-1027107557, SkeletonPreviewLambda.FIRST, false);
    public static final ComposableLambda SKELETON_PREVIEW = new ComposableLambda(-2068794923, SkeletonPreviewLambda.SECOND, false);
    /** The album grid header's title slot: the empty body, as SKELETON_ITEM. */
    public static final ComposableLambda placeholderLambda = SKELETON_ITEM;
    public static final ComposableLambda SKELETON_LIST = new ComposableLambda(1389880006, SkeletonListContent.INSTANCE, false);
}
