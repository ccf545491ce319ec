package app.playlist.viewmodel;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The list screen header's title slot: the skeleton's empty body. */
public abstract class PlaylistSingletons {
    /**
     * The same empty body as the skeleton item, so this slot draws nothing.
     */
    public static final ComposableLambda itemLambda = SkeletonComposables.SKELETON_ITEM;
}
