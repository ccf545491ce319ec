/*
 * Builds three b0.a wrappers once, during static init, so every use shares the same instances.
 * Each pairs a fixed key with one lambda: the empty and message variants of EmptyStateLambda, and
 * the SkeletonLambda singleton.
 */
package app.artists;

public abstract class ComposableSingletons {
    public static final b0.a emptyLambda;
    public static final b0.a messageLambda;
    public static final b0.a skeletonLambda;

    static {
        EmptyStateLambda empty = EmptyStateLambda.emptyInstance;
        emptyLambda = new b0.a(790173092, empty, false);
        EmptyStateLambda message = EmptyStateLambda.messageInstance;
        messageLambda = new b0.a(455994334, message, false);
        SkeletonLambda skeleton = SkeletonLambda.INSTANCE;
        skeletonLambda = new b0.a(-1662119059, skeleton, false);
    }
}
