package app.songs;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The title of the top bar of app.gallery.ui.ScreenContentLambda kind 28; nothing in the build shows it: the empty body, as SkeletonComposables.SKELETON_ITEM. */
public abstract class SongsLambda {
    /**
     * The same instance as SKELETON_ITEM, not a copy, so any change to it changes this title too.
     */
    public static final ComposableLambda title = SkeletonComposables.SKELETON_ITEM;
}
