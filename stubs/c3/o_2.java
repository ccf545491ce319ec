// Stand-in for an R8-merged lambda class of navigation-compose; q is NavControllerSaver's save { it.saveState() }.
package c3;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public static final o_2 q = new o_2();

    @Override public Object invoke(Object scope, Object controller) { return ((androidx.navigation.NavController) controller).saveState(); }
}
