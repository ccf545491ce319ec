/*
 * Draws a placeholder screen through the ReorderRow it is given: a header row with one drawRow bar
 * sized by c_2.m(modifier, 64), a column of two text bars, a call to a1_2.i, and then a column of
 * $itemCount bars. Every node follows the same steps: read composer.P as its key, take m() locals
 * and an f0.a.d modifier, call U(), then l(nodeFactory) if O is true or d0() if not, and finally
 * set the layout, locals, key and modifier through T.d_2.U and b3.J_2.t. Each U() is balanced by a
 * later p(true), innermost first.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import N.a1_2;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

import java.util.WeakHashMap;

public final class SkeletonLayoutContent implements A5.f_2 {
    public final int $itemCount;

    public SkeletonLayoutContent(int itemCount) {
        this.$itemCount = itemCount;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ReorderRow reorderRow = (ReorderRow) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(reorderRow, "$this$SkeletonLayout");
        if ((changed & 6) == 0) {
            // When changed & 6 is 0, the code ORs in 4 if composer.f(reorderRow) is true and 2
            // otherwise.
            changed |= composer.f(reorderRow) ? 4 : 2;
        }
        // Skip recomposition only when nothing changed and skipping is allowed
        if ((changed & 19) != 18 || !composer.x()) {
            f0.n_2 modifier = f0.n_2.b;
            f0.q_2 topPadded = a.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            WeakHashMap insets = y.c0_2.v;
            f0.q_2 insetsPadded = y.f0_2.a(topPadded, y.b_2.e(composer).e);
            f0.g_2 startAlignment = f0.b_2.B;
            y.w_2 outerColumn = y.u_2.a(y.j.c, startAlignment, composer, 48);
            int outerKey = composer.P;
            T.h0_2 outerLocals = composer.m();
            f0.q_2 outerModifier = f0.a.d(composer, insetsPadded);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, outerColumn);
            T.d_2.U(E0.j.e, composer, outerLocals);
            E0.h_2 setKey = E0.j.g;
            // The key is written only when O is true or the value from G() differs from outerKey,
            // so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                b3.J_2.t(outerKey, composer, outerKey, setKey);
            }
            T.d_2.U(E0.j.d, composer, outerModifier);
            f0.q_2 headerPadded = a.i(modifier, 24, 16);
            y.U_2 headerRow = y.T_2.a(new y.g_2(16), f0.b_2.z, composer, 54);
            int headerKey = composer.P;
            T.h0_2 headerLocals = composer.m();
            f0.q_2 headerModifier = f0.a.d(composer, headerPadded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, headerRow);
            T.d_2.U(E0.j.e, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                b3.J_2.t(headerKey, composer, headerKey, setKey);
            }
            T.d_2.U(E0.j.d, composer, headerModifier);
            y.V_2 rowScope = y.V_2.a_2;
            // shifted is changed moved left by 9, and each drawRow call masks it with 7168:
            // changed 4 gives 2048 and changed 2 gives 1024.
            int shifted = changed << 9;
            reorderRow.drawRow(c_2.m(modifier, 64), null, 0L, composer, (shifted & 7168) | 6, 6);
            f0.q_2 weighted = y.V_2.a(rowScope, modifier, 1.0f);
            y.w_2 textColumn = y.u_2.a(new y.g_2(4), startAlignment, composer, 6);
            int textKey = composer.P;
            T.h0_2 textLocals = composer.m();
            f0.q_2 textModifier = f0.a.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, textColumn);
            T.d_2.U(E0.j.e, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
                b3.J_2.t(textKey, composer, textKey, setKey);
            }
            T.d_2.U(E0.j.d, composer, textModifier);
            reorderRow.drawRow(c_2.n(modifier, 80, 12), null, 0L, composer, shifted & 7168, 6);
            reorderRow.drawRow(c_2.n(modifier, 68, 12), null, 0L, composer, shifted & 7168, 6);
            // These two p(true) calls balance the U() of the text column and then the U() of the
            // header row.
            composer.p(true);
            composer.p(true);
            a1_2.i(a.j(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            y.g_2 listSpacing = new y.g_2(8);
            f0.q_2 listPadded = a.j(modifier, 0.0f, 12, 1);
            y.w_2 listColumn = y.u_2.a(listSpacing, startAlignment, composer, 6);
            int listKey = composer.P;
            T.h0_2 listLocals = composer.m();
            f0.q_2 listModifier = f0.a.d(composer, listPadded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, listColumn);
            T.d_2.U(E0.j.e, composer, listLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), listKey)) {
                b3.J_2.t(listKey, composer, listKey, setKey);
            }
            T.d_2.U(E0.j.d, composer, listModifier);
            // Q with its own key and the matching p(false) wrap the loop. An $itemCount of 0 or
            // less skips the body and leaves the list column empty.
            composer.Q(-1529620857);
            for (int index = 0; index < this.$itemCount; index++) {
                f0.q_2 rowModifier = a.j(modifier, 24, 0.0f, 2);
                E5.e_2.p.getClass();
                // Each row's first size argument comes from E5.e_2.q.c(100, 264), which is called
                // once per row every time this body runs.
                reorderRow.drawRow(c_2.n(rowModifier, E5.e_2.q.c(100, 264), 32).g(c_2.a), null, 0L, composer, shifted & 7168, 6);
            }
            composer.p(false);
            // The last two p(true) calls balance the U() of the list column and then the U() of
            // the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return l5.y_2.a;
    }
}
