/*
 * Builds, once, a b0.a that wraps CONTENT_LAMBDA under a fixed integer key.
 */
package app.ui.nav;

public abstract class ContentLambdaCache {
    public static final b0.a contentLambda = new b0.a(-1672160158, ComposeLambdaHolder.CONTENT_LAMBDA, false);
}
