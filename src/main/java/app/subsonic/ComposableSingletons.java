/*
 * Holds seven ComposableLambda instances created once when the class loads, so the same lambda
 * objects are reused on every composition. Six wrap the ScreenLambda constants and one, lambdaC,
 * wraps SkeletonLayoutLambda. The first constructor argument is an integer key that differs for
 * each lambda.
 */
package app.subsonic;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda title = new ComposableLambda(1200325227, ScreenLambda.indexZero, false);
   public static final ComposableLambda lambdaB = new ComposableLambda(171393149, ScreenLambda.indexOne, false);
   public static final ComposableLambda lambdaC = new ComposableLambda(734454867, SkeletonLayoutLambda.INSTANCE, false);
   public static final ComposableLambda lambdaD = new ComposableLambda(-2023649227, ScreenLambda.indexTwo, false);
   public static final ComposableLambda lambdaE = new ComposableLambda(1633677206, ScreenLambda.indexThree, false);
   public static final ComposableLambda lambdaF = new ComposableLambda(1995430417, ScreenLambda.indexFour, false);
   public static final ComposableLambda lambdaG = new ComposableLambda(-509854337, ScreenLambda.indexFive, false);
}
