// Stand-in for androidx.compose.foundation.OverscrollEffect: r is the real effect, d() its effect modifier (Modifier.overscroll).
package t;

public interface j0_2 {
    androidx.compose.foundation.OverscrollEffect r();

    default f0.q_2 d() {
        return r() == null ? f0.n_2.b : f0.q_2.w(androidx.compose.foundation.OverscrollKt.overscroll(androidx.compose.ui.Modifier.Companion, r()));
    }
}
