/*
 * Builds, once, a b0.a that wraps EFFECT_LAMBDA under a fixed integer key.
 */
package app.ui.nav;

public abstract class EffectLambdaCache {
    public static final b0.a effectLambda = new b0.a(-1427617031, ComposeLambdaHolder.EFFECT_LAMBDA, false);
}
