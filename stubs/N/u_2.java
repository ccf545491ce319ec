// Stand-in for material3's top app bars, R8-merged: d TopAppBar (R8 dropped the never-given windowInsets; masks keep the real positions), b LargeTopAppBar.
package N;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    public static void d(Function2 title, Modifier m, Function2 navigationIcon, Function3 actions, float expandedHeight, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer c, int ch, int def) {
        // The null windowInsets works only because bit 32 is added to def, so TopAppBar takes its
        // default insets; b adds no bit, so the caller's mask alone decides.
        Internals.call(AppBarKt.class, "TopAppBar-GHTll3U", title, m, navigationIcon, actions, expandedHeight, null, colors, scrollBehavior, c, ch, def | 32);
    }

    public static void b(Function2 title, Modifier m, Function2 navigationIcon, Function3 actions, float collapsedHeight, float expandedHeight, androidx.compose.foundation.layout.WindowInsets insets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer c, int ch, int def) {
        Internals.call(AppBarKt.class, "LargeTopAppBar-oKE7A98", title, m, navigationIcon, actions, collapsedHeight, expandedHeight, insets, colors, scrollBehavior, c, ch, def);
    }
}
