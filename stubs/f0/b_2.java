// Stand-in for androidx.compose.ui.Alignment.Companion: p TopStart, t Center, y Top, z CenterVertically, B Start, C CenterHorizontally.
package f0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 p = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 t = new i_2(Alignment.Companion.getCenter());
    public static final h_2 y = new h_2(Alignment.Companion.getTop());
    public static final h_2 z = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 B = new g_2(Alignment.Companion.getStart());
    public static final g_2 C = new g_2(Alignment.Companion.getCenterHorizontally());
}
