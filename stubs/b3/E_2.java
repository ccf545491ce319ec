// Stand-in for androidx.navigation.NavHostController, made as rememberNavController makes it (compose graph, composable and dialog navigators): k(nav, route) is navigate(route), l() is popBackStack().
package b3;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class E_2 extends NavHostController {
    public E_2(android.content.Context context) {
        super(context);
        NavigatorProvider p = getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
    }

    public static void k(E_2 nav, Object route) { nav.navigate(route, (androidx.navigation.NavOptions) null, null); }

    public final boolean l() { return popBackStack(); }
}
