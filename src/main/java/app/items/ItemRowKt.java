package app.items;

import app.skeleton.SkeletonComposables;

import composable.ComposableLambda;

/** The title of the large top bar of app.gallery.ui.ScreenContentLambda kind 15; nothing in the build shows it: the empty body, as SkeletonComposables.SKELETON_ITEM. */
public abstract class ItemRowKt {
    public static final ComposableLambda HEADLINE = SkeletonComposables.SKELETON_ITEM;
}
