/*
 * Draws skeleton layouts for the artist screen, and caseIndex chooses one of three shapes. invoke
 * receives a ReorderRow as the layout receiver, the composer and a flags int. Every shape is built
 * from that receiver's drawRow calls inside nodes opened on the composer, with the stored N_2
 * value applied through layout.a.g. Case 0 passes A.c_2(2), the padded modifier and a remembered
 * ArtistSkeletonGridItems to A6.d_2.c. Case 1 draws two rows, then a node with two 0.5F-weighted
 * rows, then five M0_2.a rows. The default moves the second row into a nested node together with
 * another row.
 */
package app.gallery.ui;

import A5.Function1;

import A5.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.M0_2;

import T.ComposerImpl;

import T.h0_2;

import layout.FillElement;

import b3.J_2;

import f0.Modifier;

import app.reorder.ReorderRow;

import app.skeleton.SkeletonItemLambda;

import l5.Unit;

import y.N_2;
import y.T_2;
import y.U_2;

public final class ArtistSkeletonContent implements Function3 {
    /**
     * Selects the shape drawn by invoke: 0 and 1 have their own branches, and any other value
     * takes the default.
     */
    public final int caseIndex;
    /**
     * Passed to layout.a.g for the outermost modifier in every branch.
     */
    public final N_2 modifier;

    public ArtistSkeletonContent(N_2 n_2, int i) {
        this.caseIndex = i;
        this.modifier = n_2;
    }

    /**
     * The arguments are cast to ReorderRow, composer and flags. The receiver is null-checked under
     * the name $this$SkeletonLayout before any flag work, and Unit.a is returned on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        N_2 padding = this.modifier;
        f0.n_2 companion = f0.n_2.b;
        switch (caseIndex) {
            case 0:
                {
                    ReorderRow content = (ReorderRow) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$SkeletonLayout");
                    // The 2 and 4 bits are derived only when both are clear. composer.f is asked
                    // if the 8 bit is clear and composer.h if it is set, giving 4 on true and 2 on
                    // false.
                    if ((6 & intValue) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2;
                    }
                    // Only flags whose 1, 2 and 16 bits read exactly 2 and 16 can skip. For
                    // example, 16 with a false lookup becomes 18 and goes on to composer.x(). 16
                    // with a true lookup becomes 20, and 20 & 0x13 = 16, so the body runs.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        A.c_2 columns = new A.c_2(2);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(companion, padding);
                        composer.Q(1871930852);
                        // invalid is 1 when the 2/4/8 bits equal exactly 4, or when the 8 bit is
                        // set and composer.h(content) is true. For intValue 4, 4 & 0xe = 4 gives
                        // 1; for intValue 2 with the 8 bit clear it is 0.
                        int invalid = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.h(content)) ? 0 : 1;
                        Object remembered = composer.G();
                        // rebuild the grid content only when the skeleton scope changed
                        if (invalid != 0 || remembered == T.l_2.a) {
                            // Handed to composer.a0. When invalid is 0 and composer.G() returned
                            // something other than T.l_2.a, that object is cast and used instead.
                            remembered = new ArtistSkeletonGridItems(content, 0);
                            composer.a0(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer.p(false);
                        A6.d_2.c(columns, paddedModifier, null, null, null, null, null, false, gridContent, composer, 0, 508);
                    }
                    return unit;
                }
            // Flag handling matches case 0. The body opens an outer node that contains two sibling
            // nodes, each opened with the same U, l-or-d0 and T.d_2.U sequence.
            case 1:
                {
                    ReorderRow content = (ReorderRow) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$SkeletonLayout");
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        f0.g_2 alignment = f0.b_2.C;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(companion, padding);
                        y.b_2 layoutNodes = y.j.a;
                        y.w_2 measurePolicy = y.u_2.a(new y.g_2(16), alignment, composer, 54);
                        int i = composer.P;
                        h0_2 compositionContext = composer.m();
                        Modifier modifier2 = f0.a.d(composer, paddedModifier);
                        E0.k_2.a_2.getClass();
                        E0.i_2 constructor = E0.j.b;
                        // Opens the outer node; the last composer.p(true) of this branch closes
                        // it.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.d_2.U(setMeasurePolicy, composer, measurePolicy);
                        E0.h_2 setCompositionContext = E0.j.e;
                        T.d_2.U(setCompositionContext, composer, compositionContext);
                        E0.h_2 setInit = E0.j.g;
                        // J_2.t runs when composer.O is true or when composer.G() differs from i,
                        // the composer.P value read before the node opened. Each nested node
                        // repeats this test with its own i3 or i4.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                            J_2.t(i, composer, i, setInit);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.d_2.U(setModifier, composer, modifier2);
                        Modifier modifier3 = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.j(companion,
                                48, 0.0F, 2));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Modifier modifier4 = modifier3.g(fillElement);
                        // Moves the 2/4/8 bits of intValue up nine places into 0x1c00 and drops
                        // everything else. For intValue 20, 20 << 9 = 10240 and 10240 & 0x1c00 =
                        // 2048, so only the former 4 bit survives.
                        int shiftedChanged = intValue << 9 & 0x1c00;
                        // i2 is shiftedChanged with 2 and 4 also set. The two weighted rows below
                        // get shiftedChanged without them.
                        int i2 = 6 | shiftedChanged;
                        content.drawRow(modifier4, null, 0L, composer, i2, 6);
                        content.drawRow(androidx.compose.foundation.layout.c_2.n(companion, 200, 32), null, 0L, composer, i2, 6);
                        Modifier modifier5 = androidx.compose.foundation.layout.a.j(fillElement, 24, 0.0F, 2);
                        // Second node inside the outer one. It reuses constructor and the setters
                        // taken for the outer node, and only the measure value and modifier
                        // differ.
                        U_2 columnMeasure = T_2.a(new y.g_2(8), f0.b_2.y, composer, 6);
                        int i3 = composer.P;
                        h0_2 compositionContext1 = composer.m();
                        Modifier modifier6 = f0.a.d(composer, modifier5);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, columnMeasure);
                        T.d_2.U(setCompositionContext, composer, compositionContext1);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                            J_2.t(i3, composer, i3, setInit);
                        }
                        T.d_2.U(setModifier, composer, modifier6);
                        y.V_2 weightScope = y.V_2.a_2;
                        float f = 38;
                        // Both rows pass c_2.e(companion, 38) through y.V_2.a with 0.5F, so the
                        // two calls differ only in their position.
                        content.drawRow(y.V_2.a(weightScope, androidx.compose.foundation.layout.c_2.e(companion, f), 0.5F), null, 0L, composer, shiftedChanged, 6);
                        content.drawRow(y.V_2.a(weightScope, androidx.compose.foundation.layout.c_2.e(companion, f), 0.5F), null, 0L, composer, shiftedChanged, 6);
                        // Ends the two-row node before its sibling node is opened.
                        composer.p(true);
                        // Sibling node built from y.j.c and f0.b_2.B with flag 0; it holds the
                        // repeated rows.
                        y.w_2 measurePolicy1 = y.u_2.a(y.j.c, f0.b_2.B, composer, 0);
                        int i4 = composer.P;
                        h0_2 compositionContext2 = composer.m();
                        Modifier modifier7 = f0.a.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, measurePolicy1);
                        T.d_2.U(setCompositionContext, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                            J_2.t(i4, composer, i4, setInit);
                        }
                        T.d_2.U(setModifier, composer, modifier7);
                        composer.Q(-840856397);
                        // five placeholder list rows
                        for (int row = 0; row < 5; row++) {
                            // Each pass makes two new SkeletonItemLambda objects of kinds 4 and 5,
                            // wrapped by b0.b_2.b with fixed keys. They fill the first and fourth
                            // arguments of M0_2.a.
                            M0_2.a(b0.b_2.b(1768742765, new SkeletonItemLambda(content, 4), composer), null, null,
                                    b0.b_2.b(402477289, new SkeletonItemLambda(content, 5), composer), null, null, 0.0F, 0.0F, composer, 24582, 494);
                        }
                        // Closing order mirrors opening: p(false) ends the loop group begun by
                        // Q(-840856397), then p(true) ends the rows node and the last p(true) ends
                        // the outer node.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for any caseIndex other than 0 and 1. It follows case 1 except in two ways.
            // The c_2.n(companion, 200, 32) row moves into a nested node built with y.g_2(4), next
            // to a c_2.n(companion, 160, 24) row. The repeated rows also fill M0_2.a differently.
            default:
                {
                    ReorderRow content = (ReorderRow) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$SkeletonLayout");
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        f0.g_2 alignment = f0.b_2.C;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(companion, padding);
                        y.b_2 layoutNodes = y.j.a;
                        y.w_2 measurePolicy = y.u_2.a(new y.g_2(16), alignment, composer, 54);
                        int i = composer.P;
                        h0_2 compositionContext = composer.m();
                        Modifier modifier2 = f0.a.d(composer, paddedModifier);
                        E0.k_2.a_2.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.d_2.U(setMeasurePolicy, composer, measurePolicy);
                        E0.h_2 setCompositionContext = E0.j.e;
                        T.d_2.U(setCompositionContext, composer, compositionContext);
                        E0.h_2 setInit = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                            J_2.t(i, composer, i, setInit);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.d_2.U(setModifier, composer, modifier2);
                        Modifier modifier3 = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.j(companion,
                                48, 0.0F, 2));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Modifier modifier4 = modifier3.g(fillElement);
                        int shiftedChanged = intValue << 9 & 0x1c00;
                        int i2 = 6 | shiftedChanged;
                        content.drawRow(modifier4, null, 0L, composer, i2, 6);
                        // Nested node for the two rows; the composer.p(true) after both drawRow
                        // calls closes it.
                        y.w_2 measurePolicy1 = y.u_2.a(new y.g_2(4), alignment, composer, 54);
                        int i3 = composer.P;
                        h0_2 compositionContext1 = composer.m();
                        Modifier modifier5 = f0.a.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, measurePolicy1);
                        T.d_2.U(setCompositionContext, composer, compositionContext1);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                            J_2.t(i3, composer, i3, setInit);
                        }
                        T.d_2.U(setModifier, composer, modifier5);
                        content.drawRow(androidx.compose.foundation.layout.c_2.n(companion, 200, 32), null, 0L, composer, i2, 6);
                        // f is reused as the second size of the 160 row and as the value given to
                        // layout.a.j for modifier6.
                        float f = 24;
                        content.drawRow(androidx.compose.foundation.layout.c_2.n(companion, 160, f), null, 0L, composer, i2, 6);
                        composer.p(true);
                        Modifier modifier6 = androidx.compose.foundation.layout.a.j(fillElement, f, 0.0F, 2);
                        U_2 columnMeasure = T_2.a(new y.g_2(8), f0.b_2.y, composer, 6);
                        int i4 = composer.P;
                        h0_2 compositionContext2 = composer.m();
                        Modifier modifier7 = f0.a.d(composer, modifier6);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, columnMeasure);
                        T.d_2.U(setCompositionContext, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                            J_2.t(i4, composer, i4, setInit);
                        }
                        T.d_2.U(setModifier, composer, modifier7);
                        y.V_2 weightScope = y.V_2.a_2;
                        float f2 = 38;
                        content.drawRow(y.V_2.a(weightScope, androidx.compose.foundation.layout.c_2.e(companion, f2), 0.5F), null, 0L, composer, shiftedChanged, 6);
                        content.drawRow(y.V_2.a(weightScope, androidx.compose.foundation.layout.c_2.e(companion, f2), 0.5F), null, 0L, composer, shiftedChanged, 6);
                        composer.p(true);
                        y.w_2 measurePolicy2 = y.u_2.a(y.j.c, f0.b_2.B, composer, 0);
                        int i5 = composer.P;
                        h0_2 compositionContext3 = composer.m();
                        Modifier modifier8 = f0.a.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, measurePolicy2);
                        T.d_2.U(setCompositionContext, composer, compositionContext3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                            J_2.t(i5, composer, i5, setInit);
                        }
                        T.d_2.U(setModifier, composer, modifier8);
                        composer.Q(-2026780281);
                        // five placeholder list rows
                        for (int row = 0; row < 5; row++) {
                            // Here the SkeletonItemLambda kinds are 10 and 11. The second goes in
                            // the fifth argument of M0_2.a rather than the fourth, with flags
                            // 196614 and 478 in place of 24582 and 494.
                            M0_2.a(b0.b_2.b(-605620914, new SkeletonItemLambda(content, 10), composer), null, null, null,
                                    b0.b_2.b(-1339381591, new SkeletonItemLambda(content, 11), composer), null, 0.0F, 0.0F, composer, 196614, 478);
                        }
                        // Ends, in order, the loop group begun by Q(-2026780281), the rows node
                        // and the outer node. The title and two-row nodes were already closed.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

}
