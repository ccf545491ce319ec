/*
 * Callback that AppTheme.ApplyTheme stores on its composer scope. Invoking it calls ApplyTheme
 * again with the captured darkTheme, dynamicColor and the content held in shape, always with
 * T.d_2.Y(385) as the changed value.
 */
package app.reorder;

import A5.Function2;
import l5.Unit;

public final class ThemeWrapperContent implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final b0.a shape;

    public ThemeWrapperContent(boolean darkTheme, boolean dynamicColor, b0.a shape, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.shape = shape;
    }

    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppTheme.ApplyTheme(this.darkTheme, this.dynamicColor, this.shape, (T.p_2) obj, T.d_2.Y(385));
        return Unit.INSTANCE;
    }
}
