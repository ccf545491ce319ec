/*
 * Forwards a stored content callback, extra object and changed value to one of three content
 * functions chosen by kind: 0 goes to D5.a.v, 1 to HeaderItem.SongRow, and any other value to
 * m5.b_2.c.
 */
package app.ui.icons2;

import A5.e_2;

import T.d_2;
import T.p_2;

import app.media.ui.SongItem;
import app.ui.common.HeaderItem;

import f0.q_2;

import l5.y_2;

public final class WrappedContent implements e_2 {
    public final int kind;
    public final A5.a content;
    public final Object extra;
    public final int changed;

    public WrappedContent(A5.a content, Object extra, int changed, int n) {
        this.kind = n;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1, so extra is always the SongItem this constructor takes.
     */
    public WrappedContent(SongItem extra, A5.a content, int changed) {
        this.kind = 1;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        p_2 composer = (p_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // Every kind sets bit 0 of changed before passing it through d_2.Y; for example, 4
                // becomes 5.
                int n = d_2.Y(this.changed | 1);
                D5.a.v(this.content, (A5.a) this.extra, composer, n);
                return y_2.a;
            }
            case 1: {
                int n = d_2.Y(this.changed | 1);
                HeaderItem.SongRow((SongItem) this.extra, this.content, composer, n);
                return y_2.a;
            }
            default: {
                int n = d_2.Y(this.changed | 1);
                m5.b_2.c(this.content, (q_2) this.extra, composer, n);
                return y_2.a;
            }
        }
    }
}
