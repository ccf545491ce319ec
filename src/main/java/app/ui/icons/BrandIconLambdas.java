/*
 * Wraps each of the ten shared BrandIconContent instances in a b0.a, once, in the static
 * initializer. Reading those instances first forces BrandIconContent's own static fields to be set
 * up.
 */
package app.ui.icons;

/**
 * Abstract, and it holds only static fields.
 */
public abstract class BrandIconLambdas {
    public static final b0.a lambdaFirst;
    public static final b0.a lambdaSecond;
    public static final b0.a lambdaThird;
    public static final b0.a lambdaFourth;
    public static final b0.a lambdaFifth;
    public static final b0.a lambdaSixth;
    public static final b0.a lambdaSeventh;
    public static final b0.a lambdaEighth;
    public static final b0.a lambdaNinth;
    public static final b0.a lambdaTenth;

    static {
        // The field order does not follow caseIndex. lambdaSecond holds index 2, lambdaFourth
        // holds index 4, and lambdaTenth holds githubIconContent, which is index 1. Each wrapper
        // also gets its own distinct integer and false.
        BrandIconContent brandIconContent = BrandIconContent.firstIconContent;
        lambdaFirst = new b0.a(-1440179919, brandIconContent, false);
        lambdaSecond = new b0.a(-418467717, BrandIconContent.secondIconContent, false);
        lambdaThird = new b0.a(24766078, BrandIconContent.thirdIconContent, false);
        lambdaFourth = new b0.a(-1259145089, BrandIconContent.crowdinIconContent, false);
        lambdaFifth = new b0.a(-283323201, BrandIconContent.fifthIconContent, false);
        lambdaSixth = new b0.a(423711324, BrandIconContent.sixthIconContent, false);
        lambdaSeventh = new b0.a(659389499, BrandIconContent.fdroidIconContent, false);
        lambdaEighth = new b0.a(1649109804, BrandIconContent.eighthIconContent, false);
        lambdaNinth = new b0.a(-1938822967, BrandIconContent.ninthIconContent, false);
        lambdaTenth = new b0.a(-1703144792, BrandIconContent.githubIconContent, false);
    }
}
