// Stand-in for an R8-merged class of app lambdas (kotlin.jvm.functions.Function0, kind picks the body). Kind 6: the top level's callback for the add-server screen once it saves (gallery ContentLambda, status AddServer); it captures nothing, as the top level follows LoadingViewModel's state by itself, so it does nothing. Nothing in the first commit shows the other kinds.
package E4;

public final class g_2 implements A5.a {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Ignores kind: always returns Unit.
        return l5.y_2.a;
    }
}
