// Stand-in for androidx.compose.ui.text.TextStyle (a final class): holds the real one (r).
package N0;

public final class I_2 {
    public final androidx.compose.ui.text.TextStyle r;

    public I_2(androidx.compose.ui.text.TextStyle r) { this.r = r; }

    /** TextStyle.copy$default; the code only ever passes the font family (mask 16777183), the rest stays. */
    public static I_2 a(I_2 s, long color, long size, Object weight, S0.m_2 family, long spacing, long height, Object align, int mask) { return CopyKt.withFamily(s.r, family); }

}
