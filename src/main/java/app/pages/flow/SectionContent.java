/*
 * Forwards each call to k to PersonalDataScreenKt.PersonalDataSection with four A5.a callbacks,
 * four A5.c_2 values in their stored order, the first argument cast to T.p_2, and the value of
 * T.d_2.Y(24577).
 */
package app.pages.flow;

import app.personal.PersonalDataScreenKt;

public final class SectionContent implements A5.e_2 {
    public final A5.a onHeaderClick;
    public final A5.a onSeeAllClick;
    public final A5.a onRefresh;
    public final A5.a onRetry;
    /**
     * The four A5.c_2 fields reach PersonalDataSection in the order header, content, footer,
     * empty, right after the four callbacks.
     */
    public final A5.c_2 headerModifier;
    public final A5.c_2 contentModifier;
    public final A5.c_2 footerModifier;
    public final A5.c_2 emptyModifier;

    public SectionContent(A5.a onHeaderClick, A5.a onSeeAllClick,
                          A5.a onRefresh, A5.a onRetry,
                          A5.c_2 headerModifier, A5.c_2 contentModifier,
                          A5.c_2 footerModifier, A5.c_2 emptyModifier, int changed) {
        this.onHeaderClick = onHeaderClick;
        this.onSeeAllClick = onSeeAllClick;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.headerModifier = headerModifier;
        this.contentModifier = contentModifier;
        this.footerModifier = footerModifier;
        this.emptyModifier = emptyModifier;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        T.p_2 comp = (T.p_2) composer;
        // The input to T.d_2.Y is the fixed 24577 on every call.
        int changed = T.d_2.Y(24577);
        PersonalDataScreenKt.PersonalDataSection(onHeaderClick, onSeeAllClick, onRefresh, onRetry,
                headerModifier, contentModifier, footerModifier, emptyModifier, comp, changed);
        return l5.y_2.a;
    }
}
