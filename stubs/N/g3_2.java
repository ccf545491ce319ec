// Stand-in for androidx.compose.material3.Typography: its styles as N0.I_2 (a bodyLarge ... o titleSmall, alphabetical), r the real one.
package N;

import N0.I_2;
import androidx.compose.material3.Typography;

public final class g3_2 {
    public final Typography r;
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * Arguments come in Typography's constructor order while fields are alphabetical, so bl, the
     * tenth argument, ends up in a.
     */
    public g3_2(I_2 dl, I_2 dm, I_2 ds, I_2 hl, I_2 hm, I_2 hs, I_2 tl, I_2 tm, I_2 ts, I_2 bl, I_2 bm, I_2 bs, I_2 ll, I_2 lm, I_2 ls) {
        this(new Typography(dl.r, dm.r, ds.r, hl.r, hm.r, hs.r, tl.r, tm.r, ts.r, bl.r, bm.r, bs.r, ll.r, lm.r, ls.r));
    }

    public g3_2(Typography t) {
        r = t;
        a = new I_2(t.getBodyLarge()); b = new I_2(t.getBodyMedium()); c = new I_2(t.getBodySmall());
        d = new I_2(t.getDisplayLarge()); e = new I_2(t.getDisplayMedium()); f = new I_2(t.getDisplaySmall());
        g = new I_2(t.getHeadlineLarge()); h = new I_2(t.getHeadlineMedium()); i = new I_2(t.getHeadlineSmall());
        j = new I_2(t.getLabelLarge()); k = new I_2(t.getLabelMedium()); l = new I_2(t.getLabelSmall());
        m = new I_2(t.getTitleLarge()); n = new I_2(t.getTitleMedium()); o = new I_2(t.getTitleSmall());
    }
}
