package app.playlist.viewmodel;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The title of the top bar of app.gallery.ui.ScreenContentLambda kind 19; nothing in the build shows it: the empty body, as SkeletonComposables.SKELETON_ITEM. */
public abstract class ViewModelLambda {
    /**
     * Shares the skeleton's single empty body, so this title draws nothing.
     */
    public static final ComposableLambda title = SkeletonComposables.SKELETON_ITEM;
}
