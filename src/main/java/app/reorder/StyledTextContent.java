/*
 * Composable lambda that captures text, a font family value, a color, a text style and flags, and
 * on every invocation forwards them unchanged to m5.o_2.e with T.d_2.Y(1).
 */
package app.reorder;

import A5.Function2;
import l5.Unit;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final f0.n_2 fontFamily;
    public final long color;
    public final N0.I_2 textStyle;
    public final int flags;

    public StyledTextContent(String str, f0.n_2 fontFamily, long color, N0.I_2 textStyle, int changed, int flags) {
        this.text = str;
        this.fontFamily = fontFamily;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed and dropped, so only the captured fields decide
        // the call.
        m5.o_2.e(this.text, this.fontFamily, this.color, this.textStyle, (T.p_2) obj, T.d_2.Y(1), this.flags);
        return Unit.INSTANCE;
    }
}
