package app.sync;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The sync list header's title slot: the skeleton's empty body. */
public abstract class SyncSingletons {
    /**
     * The same instance as the skeleton item, not a copy; changing one changes both.
     */
    public static final ComposableLambda syncLambda = SkeletonComposables.SKELETON_ITEM;
}
