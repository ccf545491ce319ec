package app.feature;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The title of the player screen's top bar (ContentSlot variant 0): the player shows the song under it, so the bar's title is the empty body, as SkeletonComposables.SKELETON_ITEM. */
public abstract class FeatureSingletons {
    /**
     * The one shared SKELETON_ITEM instance is reused rather than a new lambda being made.
     */
    public static final ComposableLambda title = SkeletonComposables.SKELETON_ITEM;
}
