/*
 * Builds a fixed placeholder layout on a ReorderRow receiver. It first completes the incoming flag
 * bits and, if the skip condition holds, runs only comp.K(). Otherwise it sets up an outer block
 * that holds a placeholder, an inner block of three placeholders, another placeholder, and a
 * second inner block of three placeholders. Each of the three blocks repeats one setup sequence
 * against comp and reuses the factory and setters read once from E0.j. The shared INSTANCE is used
 * by ContentLambdas.albumsPreview.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;
import T.h0_2;

import b3.J_2;

import app.reorder.ReorderRow;

import y.T_2;
import y.U_2;

public final class SkeletonLayoutLambda implements A5.f_2 {
    /**
     * There are no fields, so one shared instance serves every call.
     */
    public static final SkeletonLayoutLambda INSTANCE = new SkeletonLayoutLambda();

    @Override
    public final Object j(Object receiver, Object composer, Object changedValue) {
        ReorderRow skeleton = (ReorderRow) receiver;
        T.p_2 comp = (T.p_2) composer;
        // changedValue must be a Number; its int value is refined below and then shifted into
        // boxChanged.
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(skeleton, "$this$SkeletonLayout");
        // If bits 2 and 4 (mask 6) are both clear, one is filled in: 4 if comp.f(skeleton) returns
        // true, otherwise 2. comp.h is used instead of comp.f when bit 8 is set. For example, 0
        // with comp.f true becomes 4.
        if ((changed & 6) == 0) {
            changed = changed | (((changed & 8) == 0 ? comp.f(skeleton) : comp.h(skeleton)) ? 4 : 2);
        }
        // (changed & 19) == 18 needs bits 16 and 2 set and bit 1 clear. For example, 22 & 19 = 18
        // can skip when comp.x() is true, while 20 & 19 = 16 always builds.
        if ((changed & 19) == 18 && comp.x()) {
            comp.K();
        } else {
            y.b_2 arrangement = y.j.a;
            float headerSpacing = 16;
            y.g_2 columnSpacing = new y.g_2(headerSpacing);
            f0.n_2 baseModifier = f0.n_2.b;
            f0.q_2 modifier = androidx.compose.foundation.layout.a.i(baseModifier, 24, headerSpacing);
            f0.g_2 horizontalAlignment = f0.b_2.B;
            // The outer block uses 16 spacing and horizontalAlignment. The last block reuses the
            // same alignment with spacing 4, and the middle block uses f0.b_2.y instead.
            y.w_2 columnPolicy = y.u_2.a(columnSpacing, horizontalAlignment, comp, 6);
            // comp.P and comp.m() are read before comp.U(), so the setters below receive the
            // values from before the block opens. The same order is kept in all three blocks.
            int compositeKey = comp.P;
            h0_2 localScopeKey = comp.m();
            f0.q_2 skeletonModifier = f0.a.d(comp, modifier);
            E0.k_2.a_2.getClass();
            E0.i_2 factory = E0.j.b;
            comp.U();
            // comp.O picks comp.l(factory) when true and comp.d0() otherwise, the same choice each
            // block makes.
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.d0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.d_2.U(setPolicy, comp, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.U(setLocals, comp, localScopeKey);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite-key step runs only when comp.O is true or comp.G() differs from the
            // key read at the start of the block.
            if (comp.O || !Intrinsics.areEqual(comp.G(), compositeKey)) {
                J_2.t(compositeKey, comp, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.U(setModifier, comp, skeletonModifier);
            float songColumnWidth = 200;
            float songRowHeight = 48;
            f0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, songColumnWidth, songRowHeight);
            // Moves bits 2, 4 and 8 of changed to 1024, 2048 and 4096 and drops everything else.
            // For example, changed 4 gives 2048, so boxChanged is 6 | 2048 = 2054. Every
            // Placeholder call gets this same value.
            int shiftedChanged = changed << 9 & 7168;
            int boxChanged = 6 | shiftedChanged;
            // The first child of the outer block uses sizes 200 and 48, the same values as the
            // placeholder after the middle block.
            skeleton.Placeholder(titleModifier, null, 0L, comp, boxChanged, 6);
            // The middle block holds three placeholders, each built from sizes 160 and 200.
            U_2 rowPolicy = T_2.a(new y.g_2(headerSpacing), f0.b_2.y, comp, 6);
            int compositeKey2 = comp.P;
            h0_2 localScopeKey2 = comp.m();
            f0.q_2 rowModifier = f0.a.d(comp, baseModifier);
            comp.U();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.d0();
            }
            T.d_2.U(setPolicy, comp, rowPolicy);
            T.d_2.U(setLocals, comp, localScopeKey2);
            if (comp.O || !Intrinsics.areEqual(comp.G(), compositeKey2)) {
                J_2.t(compositeKey2, comp, compositeKey2, setCompositeKey);
            }
            T.d_2.U(setModifier, comp, rowModifier);
            float albumCardSize = 160;
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, albumCardSize, songColumnWidth), null, 0L, comp, boxChanged, 6);
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, albumCardSize, songColumnWidth), null, 0L, comp, boxChanged, 6);
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, albumCardSize, songColumnWidth), null, 0L, comp, boxChanged, 6);
            // This is the first of three comp.p(true) calls; each comp.U() in this method has one
            // later comp.p(true), in nested order, which must stay matched when blocks are added
            // or removed.
            comp.p(true);
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, songColumnWidth, songRowHeight), null, 0L, comp, boxChanged, 6);
            // The last block stacks three placeholders with spacing 4, each built from sizes 336
            // and 64.
            y.w_2 listPolicy = y.u_2.a(new y.g_2(4), horizontalAlignment, comp, 6);
            int compositeKey3 = comp.P;
            h0_2 localScopeKey3 = comp.m();
            f0.q_2 listModifier = f0.a.d(comp, baseModifier);
            comp.U();
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.d0();
            }
            T.d_2.U(setPolicy, comp, listPolicy);
            T.d_2.U(setLocals, comp, localScopeKey3);
            if (comp.O || !Intrinsics.areEqual(comp.G(), compositeKey3)) {
                J_2.t(compositeKey3, comp, compositeKey3, setCompositeKey);
            }
            T.d_2.U(setModifier, comp, listModifier);
            float artistRowWidth = 336;
            float artistRowHeight = 64;
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, artistRowWidth, artistRowHeight),
                    null, 0L, comp, boxChanged, 6);
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, artistRowWidth, artistRowHeight),
                    null, 0L, comp, boxChanged, 6);
            skeleton.Placeholder(androidx.compose.foundation.layout.c_2.n(baseModifier, artistRowWidth, artistRowHeight),
                    null, 0L, comp, boxChanged, 6);
            // The two final calls pair with the last block's comp.U() and then the outer block's.
            comp.p(true);
            comp.p(true);
        }
        return l5.y_2.a;
    }
}
