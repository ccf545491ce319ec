// Stand-in for androidx.compose.material3.Shapes: a to e are extraSmall, small, medium, large, extraLarge; r is the real one.
package N;

import androidx.compose.ui.graphics.Shape;

public final class A2_2 {
    public final androidx.compose.material3.Shapes r;
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public A2_2(androidx.compose.material3.Shapes r) {
        this.r = r;
        a = r.getExtraSmall();
        b = r.getSmall();
        c = r.getMedium();
        d = r.getLarge();
        e = r.getExtraLarge();
    }
}
