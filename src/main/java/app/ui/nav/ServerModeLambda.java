/*
 * Combines a boolean and a string into a ScreenState. j copies both arguments into a fresh
 * instance and runs q at once. q picks Main when the boolean is true and AddServer when it is
 * false, and carries the string along unchanged, including null.
 */
package app.ui.nav;

public final class ServerModeLambda extends r5.i_2 implements A5.f_2 {
    public boolean Z$0;
    public String L$0;

    public ServerModeLambda(int arity, p5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object booleanArg, Object stringArg, Object continuationArg) {
        p5.c_2 continuation = (p5.c_2) continuationArg;
        boolean booleanValue = ((Boolean) booleanArg).booleanValue();
        // Each call gets its own instance, so Z$0 and L$0 are never shared between calls.
        ServerModeLambda serverModeLambda = new ServerModeLambda(3, continuation);
        serverModeLambda.Z$0 = booleanValue;
        serverModeLambda.L$0 = (String) stringArg;
        return serverModeLambda.q(l5.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        q5.a coroutineSingletons = q5.a.COROUTINE_SUSPENDED;
        D5.a.g0(result);
        return new ScreenState(this.Z$0 ? ScreenMode.Main : ScreenMode.AddServer, this.L$0);
    }
}
