/*
 * Lays out a media view and the feature controls, reading FeatureState and passing the seven
 * callbacks unchanged to HeaderItem.Controls. A wide scope gets a row whose media size comes from
 * contentSize. A narrow scope gets a column with 12-unit spacing. Both branches make the same
 * sequence of composer calls and differ only in measure policy, media modifier and the boolean
 * given to Controls.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import T.h0_2;

import app.ui.common.HeaderItem;

import b3.J_2;

import y.N_2;
import y.T_2;
import y.U_2;

public final class ResponsiveLayout implements A5.f_2 {
    public final N_2 insets;
    public final FeatureState state;
    public final A5.c_2 onSearch;
    public final A5.c_2 onRefresh;
    public final A5.c_2 onSelect;
    public final A5.c_2 onChange;
    public final A5.a onBack;
    public final A5.a onOpen;
    public final A5.a onClose;

    public ResponsiveLayout(N_2 insets, FeatureState state, A5.c_2 onSearch, A5.c_2 onRefresh, A5.c_2 onSelect, A5.c_2 onChange, A5.a onBack, A5.a onOpen, A5.a onClose) {
        this.insets = insets;
        this.state = state;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        y.t_2 scope = (y.t_2) object;
        T.p_2 $composer = (T.p_2) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of changedFlags are clear, the scope bit is filled in from f(scope): 4
        // if true, 2 if false. The result masked with 0x13 must equal 18 to skip. For example,
        // flags 16 with f false give 18 and can skip, while flags 16 with f true give 20, and 20 &
        // 0x13 = 16, so they are drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | ($composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            long constraints = scope.b;
            boolean bl = a1.a.d(constraints);
            float unbounded = Float.POSITIVE_INFINITY;
            a1.b_2 density = scope.a_2;
            // maxW stays infinite when a1.a.d(constraints) is false, and Float.compare still
            // reports infinity as greater than 600, so such a scope takes the row branch.
            float maxW = bl ? density.p0(a1.a.h(constraints)) : Float.POSITIVE_INFINITY;
            // More than 600 wide: image and controls side by side; otherwise stacked in a column.
            boolean bl2 = Float.compare(maxW, 600) > 0;
            f0.n_2 companion = f0.n_2.b;
            if (bl2) {
                $composer.Q(76316061);
                // When a1.a.c is false, the infinite fallback times 0.6 stays infinite. Otherwise,
                // for example, 800 becomes 480.
                float contentSize = (a1.a.c(constraints) ? density.p0(a1.a.g(constraints)) : unbounded) * 0.6F;
                f0.q_2 filledAndPadded = androidx.compose.foundation.layout.a.g(companion, insets);
                f0.i_2 boxAlignment = f0.b_2.t;
                f0.q_2 modifier = androidx.compose.foundation.layout.b_2.a.a(filledAndPadded, boxAlignment);
                f0.h_2 rowAlignment = f0.b_2.z;
                U_2 measurePolicy = T_2.a(y.j.a, rowAlignment, $composer, 48);
                int compositeKeyHash = $composer.P;
                h0_2 localMap = $composer.m();
                f0.q_2 materialized = f0.a.d($composer, modifier);
                E0.k_2.a_2.getClass();
                E0.i_2 factory = E0.j.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                T.d_2.U(E0.j.f, $composer, measurePolicy);
                T.d_2.U(E0.j.e, $composer, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                // J_2.t runs only when O is set or the stored G() value differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                    J_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                T.d_2.U(E0.j.d, $composer, materialized);
                // The media comes from state.media, with a modifier built by passing companion and
                // 16 to layout.a.j and then sizing it with the contentSize computed above.
                m6.j.a(state.media, R6.c_2.w(),
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.j(companion, 16, 0.0F, 2),
                        contentSize), null, null, $composer, 0, 24);
                A5.a light = this.onClose;
                // The second argument, true, is the only one that differs from the column branch's
                // Controls call. light is simply onClose.
                HeaderItem.Controls(state, true, onSearch, onRefresh, this.onSelect, onChange, onBack, onOpen, light, null, $composer, 48);
                // p(true) and then p(false) close this branch in the reverse order of the U() and
                // Q() calls that opened it.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Q(77455125);
                f0.g_2 columnAlignment = f0.b_2.C;
                y.b_2 start = y.j.a;
                // Column children are spaced by y.g_2(12) and aligned with f0.b_2.C. The measure
                // policy gets flag 54 here, against 48 in the row branch.
                y.g_2 verticalArrangement = new y.g_2(12);
                f0.q_2 filledAndPadded = androidx.compose.foundation.layout.a.g(companion, insets);
                y.w_2 measurePolicy = y.u_2.a(verticalArrangement, columnAlignment, $composer, 54);
                int compositeKeyHash = $composer.P;
                h0_2 localMap = $composer.m();
                f0.q_2 materialized = f0.a.d($composer, filledAndPadded);
                E0.k_2.a_2.getClass();
                E0.i_2 factory = E0.j.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                T.d_2.U(E0.j.f, $composer, measurePolicy);
                T.d_2.U(E0.j.e, $composer, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                    J_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                T.d_2.U(E0.j.d, $composer, materialized);
                // Unlike the row branch, this media modifier is not sized from contentSize: it
                // chains layout.c_2.a onto the padded companion and passes flag 384.
                m6.j.a(state.media, R6.c_2.w(),
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.j(companion, 16, 0.0F, 2)
                        .g(androidx.compose.foundation.layout.c_2.a)), null, null, $composer, 384, 24);
                A5.a onClose = this.onClose;
                HeaderItem.Controls(state, false, onSearch, onRefresh, this.onSelect, onChange, onBack, onOpen, onClose, null, $composer, 48);
                $composer.p(true);
                $composer.p(false);
            }
        }
        return l5.y_2.a;
    }
}
