package app.player;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The title of the large top bar of app.gallery.ui.ScreenContentLambda kind 11; nothing in the build shows it: the empty body, as SkeletonComposables.SKELETON_ITEM. */
public abstract class PlayerLambda {
    /**
     * This is the same lambda object as SKELETON_ITEM, so the title slot draws its empty body.
     */
    public static final ComposableLambda title = SkeletonComposables.SKELETON_ITEM;
}
