// Stand-in for androidx.navigation.NavBackStackEntry, wrapped where the NavHost hands it to a project lambda (lambdas.ComposableLambda.x): g() is getArguments(), q its destination, whose t is the destination's arguments (each a b3.g_2).
package b3;

import android.os.Bundle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final NavBackStackEntry e;
    public final Destination q;

    public k_2(NavBackStackEntry e) {
        this.e = e;
        this.q = new Destination(e.getDestination().getArguments());
    }

    public final Bundle g() { return e.getArguments(); }

    /** androidx.navigation.NavDestination as the code reads it: t is its arguments by name. */
    public static final class Destination {
        public final Map<String, g_2> t = new LinkedHashMap<>();

        Destination(Map<String, NavArgument> arguments) {
            for (Map.Entry<String, NavArgument> a : arguments.entrySet()) t.put(a.getKey(), new g_2(a.getValue()));
        }
    }
}
