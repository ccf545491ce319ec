// Stand-in for an R8-merged lambda class of navigation-compose; kind 29 is NavControllerSaver's restore: a new controller
// made as rememberNavController makes it (a navigation.NavStore), with the saved state restored.
package A;

public final class N_2 implements kotlin.jvm.functions.Function1 {
    final int kind;
    final android.content.Context context;

    public N_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // kind is ignored; every N_2 restores a controller.
        navigation.NavStore controller = new navigation.NavStore(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
