/*
 * Draws one item of an artist's album list. invoke receives an item scope, an index into items,
 * the composer and a changed-flags int, and caseIndex picks one of four layouts, each drawn
 * through the shared ReorderRow. Every branch first runs the same flag test and then either calls
 * composer.K() or draws. Branches 0, 2 and the default each make one drawRow call with a different
 * modifier. Branch 1 opens a node holding an artwork row and a title row.
 */
package app.gallery.ui;

import A5.Function4;

import kotlin.jvm.internal.Intrinsics;
import B5.Lambda;

import T.ComposerImpl;

import T.h0_2;

import b3.J_2;

import f0.Modifier;

import java.util.List;

import app.reorder.ReorderRow;

import l5.Unit;

public final class ArtistAlbumsContent extends Lambda implements Function4 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 have their own code, and every other value falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Only read here, never changed.
     */
    public final List items;
    /**
     * Shared by every branch; all rows are drawn through its drawRow.
     */
    public final ReorderRow content;

    /**
     * The four arguments are cast to item scope, index, composer and changed flags, in that order,
     * so other argument types throw ClassCastException. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        f0.n_2 companion = f0.n_2.b;
        List items = this.items;
        switch (caseIndex) {
            case 0:
                {
                    A.t_2 itemScope = (A.t_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int i;
                    // The 2 and 4 bits are filled in only when changed has both clear: 4 if
                    // composer.f(itemScope) is true, 2 if it is false. Bits that are already set
                    // are kept as passed.
                    if ((changed & 6) == 0) {
                        i = (!composer.f(itemScope) ? 2 : 4) | changed;
                    } else {
                        i = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? i | (!composer.d(intValue) ? 16 : 32) : i) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        ((Number) items.get(intValue)).intValue();
                        // Paired with the composer.p(false) at the end of this path; the skip path
                        // calls neither.
                        composer.Q(1566254827);
                        Modifier itemModifier;
                        // even items get the wider start padding, odd items the wider end padding
                        if (intValue % 2 == 0) {
                            Modifier sized = androidx.compose.foundation.layout.c_2.e(companion, 240);
                            float f = 8;
                            itemModifier = androidx.compose.foundation.layout.a.k(sized, 16, f, f, f);
                        } else {
                            Modifier sized = androidx.compose.foundation.layout.c_2.e(companion, 240);
                            float f = 8;
                            itemModifier = androidx.compose.foundation.layout.a.k(sized, f, f, 16, f);
                        }
                        this.content.drawRow(itemModifier, null, 0L, composer, 0, 6);
                        composer.p(false);
                    }
                    return unit;
                }
            // Same flag handling as case 0, written with the ternaries reversed but giving
            // identical bits.
            case 1:
                {
                    A.t_2 itemScope = (A.t_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        i = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        ((Number) items.get(intValue)).intValue();
                        composer.Q(1297183466);
                        y.b_2 arrangement = y.j.a;
                        y.w_2 measurePolicy = y.u_2.a(new y.g_2(8), f0.b_2.C, composer, 54);
                        int compoundKeyHash = composer.P;
                        h0_2 compositionContext = composer.m();
                        Modifier materialized = f0.a.d(composer, companion);
                        E0.k_2.a_2.getClass();
                        E0.i_2 constructor = E0.j.b;
                        // Opens a node: composer.l(constructor) runs when composer.O is true and
                        // composer.d0() otherwise. The T.d_2.U updates that follow apply the
                        // values read just above, and the composer.p(true) after both drawRow
                        // calls closes the node.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(E0.j.f, composer, measurePolicy);
                        T.d_2.U(E0.j.e, composer, compositionContext);
                        E0.h_2 setInit = E0.j.g;
                        // J_2.t runs when composer.O is true, or when composer.G() differs from
                        // the compoundKeyHash read before the node was opened.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            J_2.t(compoundKeyHash, composer, compoundKeyHash, setInit);
                        }
                        T.d_2.U(E0.j.d, composer, materialized);
                        Modifier artworkModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a);
                        E.d_2 shape = E.e_2.a;
                        this.content.drawRow(artworkModifier, shape, 0L, composer, 6, 4);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.n(companion, 80, 24);
                        this.content.drawRow(titleModifier, null, 0L, composer, 6, 6);
                        // The node is ended before the Q group, in reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            // Identical to the default branch except for its composer.Q key and the value 220
            // passed to c_2.e in place of 240.
            case 2:
                {
                    A.t_2 itemScope = (A.t_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        i = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        ((Number) items.get(intValue)).intValue();
                        composer.Q(1811535370);
                        Modifier imagePreviewModifier = androidx.compose.foundation.layout.c_2.e(companion, 220);
                        this.content.drawRow(imagePreviewModifier, null, 0L, composer, 6, 6);
                        composer.p(false);
                    }
                    return unit;
                }
            // Reached for caseIndex 3 and for any other value outside 0 to 2, negatives included.
            default:
                {
                    A.t_2 itemScope = (A.t_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        i = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        ((Number) items.get(intValue)).intValue();
                        composer.Q(1776335086);
                        Modifier imagePreviewModifier = androidx.compose.foundation.layout.c_2.e(companion, 240);
                        this.content.drawRow(imagePreviewModifier, null, 0L, composer, 6, 6);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the list, the ReorderRow and the branch index without checking any of them.
     */
    public ArtistAlbumsContent(List list, ReorderRow reorderRow, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.content = reorderRow;
    }

}
