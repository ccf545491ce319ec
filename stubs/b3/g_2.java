// Stand-in for androidx.navigation.NavArgument (read through b3.k_2's destination): a is its type.
package b3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavType a;

    public g_2(NavArgument argument) { this.a = argument.getType(); }
}
