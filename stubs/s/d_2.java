// Stand-in for androidx.compose.animation.core.Animatable (final there; made by s.e_2.a): wraps the real one, r; d() is its value.
package s;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable r;

    public d_2(Animatable r) { this.r = r; }

    public final Object d() { return r.getValue(); }
}
