/*
 * Composable lambda that draws a string with a style, choosing by mode: UiComponentsKt.TitleText
 * for mode 0, and m5.m_2.b for any other value.
 */
package app.reorder;

import A5.Function2;
import l5.Unit;

public final class ModeContent implements Function2 {
    public final int mode;
    public final String label;
    public final f0.q_2 labelStyle;

    public ModeContent(String str, f0.q_2 labelStyle, int changed, int mode) {
        this.mode = mode;
        this.label = str;
        this.labelStyle = labelStyle;
    }

    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second invoke argument is only unboxed as a Number, so a non-Number there throws
        // ClassCastException before anything is drawn; both branches pass T.d_2.Y(1).
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int titleChanged = T.d_2.Y(1);
                UiComponentsKt.TitleText(this.label, this.labelStyle, composer, titleChanged);
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                int otherChanged = T.d_2.Y(1);
                m5.m_2.b(this.label, this.labelStyle, composer2, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
