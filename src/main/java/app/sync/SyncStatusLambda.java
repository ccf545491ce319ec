package app.sync;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The title of the top bar of app.gallery.ui.ScreenContentLambda kind 21; nothing in the build shows it: the empty body, as SkeletonComposables.SKELETON_ITEM. */
public abstract class SyncStatusLambda {
    /**
     * The same instance as SKELETON_ITEM, not a copy; a change to one changes both titles.
     */
    public static final ComposableLambda title = SkeletonComposables.SKELETON_ITEM;
}
