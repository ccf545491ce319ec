/*
 * Lays out a loading skeleton inside a ReorderRow receiver, all drawn through reorderRow.drawRow.
 * It builds a padded column with spacing 16 holding, in order: a 200 by 48 bar, a row of three 160
 * by 200 blocks, another 200 by 48 bar, and a row of two shaped 160 by 160 blocks. Each container
 * is opened by the same inline sequence: compute the policy, read composer.P and the local map,
 * materialize the modifier, call U, then l or d0, then set policy, locals, key hash and modifier.
 * Each one is later closed by a p(true), so the order of calls fixes the nesting.
 */
package app.albums;

import kotlin.jvm.internal.Intrinsics;

import T.h0_2;
import T.p_2;

import app.reorder.ReorderRow;

import b3.J_2;

import l5.y_2;

import y.T_2;
import y.U_2;
import y.u_2;
import y.w_2;

public final class SkeletonLayoutLambda implements A5.f_2 {
    public static final SkeletonLayoutLambda INSTANCE = new SkeletonLayoutLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i;
        ReorderRow reorderRow = (ReorderRow) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(reorderRow, "$this$SkeletonLayout");
        // Bit 8 picks how the receiver is compared: composer.f when it is clear, composer.h when
        // it is set. Either way, 4 marks the receiver changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                i = composer.f(reorderRow) ? 4 : 2;
            } else {
                i = composer.h(reorderRow) ? 4 : 2;
            }
            intValue |= i;
        }
        // Mask 19 covers the receiver bits and bit 16. The value 18, together with composer.x(),
        // lets the whole skeleton be skipped through composer.K().
        if ((intValue & 19) != 18 || !composer.x()) {
            y.b_2 arrangement = y.j.a;
            y.g_2 spacing = new y.g_2(16);
            f0.n_2 modifier = f0.n_2.b;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 24, 16);
            w_2 columnPolicy = u_2.a(spacing, f0.b_2.B, composer, 6);
            // composer.P is captured before the node is set up. J_2.t then runs when composer.O is
            // set or when the composer's stored value differs from this number. The same pattern
            // repeats for each row.
            int i3 = composer.P;
            h0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a.d(composer, paddedModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.U();
            // composer.O chooses l with the shared nodeFactory; otherwise d0 is called.
            // nodeFactory is fetched once and reused for all three containers.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, columnPolicy);
            T.d_2.U(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                J_2.t(i3, composer, i3, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materialized);
            f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 200.0f, 48.0f);
            // Shifting the flags left by 9 and masking with 7168 moves the receiver bits 2, 4 and
            // 8 to 1024, 2048 and 4096 for drawRow. For example, a changed receiver, 4, becomes
            // 2048.
            int i4 = intValue << 9;
            // The | 6 added here is also used for the 200 by 200 wait
            reorderRow.drawRow(boxModifier, null, 0L, composer, (i4 & 7168) | 6, 6);
            U_2 rowPolicy = T_2.a(new y.g_2(16), f0.b_2.y, composer, 6);
            int i5 = composer.P;
            h0_2 localMap2 = composer.m();
            f0.q_2 materialized2 = f0.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, rowPolicy);
            T.d_2.U(E0.j.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                J_2.t(i5, composer, i5, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materialized2);
            reorderRow.drawRow(androidx.compose.foundation.layout.c_2.n(modifier, 160.0f, 200.0f), null, 0L, composer, (i4 & 7168) | 6, 6);
            reorderRow.drawRow(androidx.compose.foundation.layout.c_2.n(modifier, 160.0f, 200.0f), null, 0L, composer, (i4 & 7168) | 6, 6);
            reorderRow.drawRow(androidx.compose.foundation.layout.c_2.n(modifier, 160.0f, 200.0f), null, 0L, composer, (i4 & 7168) | 6, 6);
            // Closes the row of three blocks, so the next bar is placed back in the outer column.
            composer.p(true);
            reorderRow.drawRow(androidx.compose.foundation.layout.c_2.n(modifier, 200.0f, 48.0f), null, 0L, composer, (i4 & 7168) | 6, 6);
            U_2 rowPolicy2 = T_2.a(new y.g_2(16), f0.b_2.y, composer, 6);
            int i6 = composer.P;
            h0_2 localMap3 = composer.m();
            f0.q_2 materialized3 = f0.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, rowPolicy2);
            T.d_2.U(E0.j.e, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                J_2.t(i6, composer, i6, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materialized3);
            f0.q_2 squareModifier = androidx.compose.foundation.layout.c_2.n(modifier, 160.0f, 160.0f);
            E.d_2 shape = E.e_2.a;
            // Both square blocks are wrapped with the shape E.e_2.a through R3.g_2.E before
            // drawing.
            reorderRow.drawRow(R3.g_2.E(squareModifier, shape), null, 0L, composer, i4 & 7168, 6);
            reorderRow.drawRow(R3.g_2.E(androidx.compose.foundation.layout.c_2.n(modifier, 160.0f, 160.0f), shape), null, 0L, composer, i4 & 7168, 6);
            // The first p(true) closes the second row and the next closes the padded column opened
            // at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return y_2.a;
    }
}
