// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: wraps the real one; e navigationBars, f statusBars, g systemBars; v the holders-by-view map the inlined current() reads (only read, never used).
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class c0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final WindowInsets e, f, g;

    c0_2(WindowInsetsHolder h) { e = h.getNavigationBars(); f = h.getStatusBars(); g = h.getSystemBars(); }

    /** WindowInsetsHolder.current(), wrapped. */
    static c0_2 current(androidx.compose.runtime.Composer c) {
        c0_2 r = new c0_2(WindowInsetsHolder.Companion.current(c, 0));
        T.p_2.w(c);
        return r;
    }
}
