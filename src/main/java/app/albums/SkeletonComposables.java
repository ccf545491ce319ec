/*
 * Holds two b0.a wrappers, created once at class load, around the placeholder and skeleton-layout
 * singletons.
 */
package app.albums;

import b0.a;

public abstract class SkeletonComposables {
    public static final a PLACEHOLDER_LAMBDA_1 = new a(826083172, PlaceholderContentLambda.INSTANCE, false);
    public static final a PLACEHOLDER_LAMBDA_2 = new a(-2100459877, SkeletonLayoutLambda.INSTANCE, false);
}
