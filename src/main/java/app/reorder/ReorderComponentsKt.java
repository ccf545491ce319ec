/*
 * Composables for labelled rows. ReorderLayout emits a column-style node of size 72 with spacing 8
 * and fills it with a drag-handle slot and a content slot. ToggleRow, ActionButton and
 * SecondaryActionButton build both slots and call it with flags 438. Each composer-taking function
 * compares its flag bits with composer checks and calls composer.K() when the test passes and
 * composer.x() is true. Then it stores restart data when composer.r() returns a scope.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import N.X2_2;
import N.g3_2;
import N.h3_2;

import T.l0_2;

public abstract class ReorderComponentsKt {
    /**
     * SwitchRowContent reads this as the size it passes to c_2.m for the toggle row.
     */
    public static final float ItemHeight = 64;

    /** Size in dp of an action button's icon handle (app.gallery.ui.ScreenContentLambda kinds 25 and 26). */
    public static final float PADDING = 48;

    /**
     * Flag fields: mask 6 is dragHandle (4 or 2), mask 48 is content (32 or 16) and mask 384 is
     * modifier (256 or 128). A field the caller left at 0 is filled from composer.h or composer.f.
     */
    public static final void ReorderLayout(final b0.a dragHandle, final b0.a content, f0.q_2 modifier, T.p_2 composer, final int changed) {
        composer.S(172406617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(dragHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // (dirty & 147) == 146 needs the low bits 2, 16 and 128 set and bit 0 clear; e.g. changed
        // 0 with all three checks false gives 2|16|128 = 146, which passes.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            f0.g_2 horizontalAlignment = f0.b_2.C;
            y.b_2 arrangement = y.j.a;
            y.g_2 spacing = new y.g_2(8);
            // The caller's modifier gets the size 72 through c_2.q before f0.a.d materialises it
            // below.
            f0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifier, 72);
            y.w_2 measurePolicy = y.u_2.a(spacing, horizontalAlignment, composer, 54);
            // Inlined column layout: create or reuse the node, then apply policy, locals and modifier.
            int keyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a.d(composer, sizedModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 factory = E0.j.b;
            composer.U();
            // composer.O selects composer.l(factory) over composer.d0(). The same flag also forces
            // the key-hash write a few steps later.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, measurePolicy);
            T.d_2.U(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b3.J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materialized);
            // dirty & 14 keeps only the bits below 16, so dragHandle sees its own field and none
            // of content's or modifier's.
            dragHandle.k(composer, dirty & 14);
            // Content is rendered through ComposableSlot variant 0, inside T.d_2.a, with a value
            // built from the o field that composer.k(h3_2.a) returns.
            T.d_2.a(X2_2.a.a(((g3_2) composer.k(h3_2.a)).o), b0.b_2.b(-1801126513, new ComposableSlot(content, 0), composer), composer, 56);
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // R7.h_2 keeps the original changed value, not dirty, together with the three
            // arguments.
            restartScope.d = new R7.h_2(changed, 5, dragHandle, content, modifier);
        }
    }

    /** ReorderLayout in ActionButton's form (a click, a modifier): the artist header's add-to-queue button. */
    public static final void ReorderLayout(final A5.a onClick, f0.n_2 modifier, T.p_2 composer, final int changed) {
        ActionButton(onClick, modifier, composer, changed);
    }

    /**
     * Builds a switch row: the drag-handle slot is a SwitchRowContent and the content slot a
     * LabelTextContent, and both share one label chosen by checked.
     */
    public static final void ToggleRow(final boolean checked, final A5.c_2 onChange, f0.n_2 modifier, T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(-1717072356);
        // Bit 384 is forced so that only checked (mask 6) and onChange (mask 48) are tested; e.g.
        // changed 0 with both checks false gives 2|16|384 = 402, and 402 & 147 = 146 passes.
        if ((((composer.g(checked) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16) | 384) & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            modifier = f0.n_2.b;
            String label;
            // Separate Q() keys guard the two branches, and each reads a different e9.c_2 value
            // through A6.d_2.Y.
            if (checked) {
                composer.Q(-64203800);
                label = A6.d_2.Y((H6.x_2) e9.c_2.a.getValue(), composer);
                composer.p(false);
            } else {
                composer.Q(-64142389);
                label = A6.d_2.Y((H6.x_2) e9.c_2.f.getValue(), composer);
                composer.p(false);
            }
            // 438 = 256+128+32+16+4+2 fills all three of ReorderLayout's flag fields, so it skips
            // its own composer.h and composer.f checks.
            ReorderLayout(b0.b_2.b(-553073179, new SwitchRowContent(checked, onChange, label), composer), b0.b_2.b(1838434022, new J7.LabelTextContent(label, 8), composer), modifier, composer, 438);
        }
        f0.n_2 rowModifier = modifier;
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new P7.c_2(checked, onChange, rowModifier, changed, 1);
        }
    }

    public static final void ActionButton(final A5.a onClick, f0.n_2 modifier, T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1104901476);
        // 48 fills the modifier field, so only onClick is tested; e.g. composer.h false with
        // changed 0 gives 2|48 = 50, and 50 & 19 = 18 passes.
        if ((((composer.h(onClick) ? 4 : 2) | changed | 48) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            modifier = f0.n_2.b;
            // The drag-handle slot is ScreenContentLambda kind 25 holding onClick; the content
            // slot is the shared actionLabel singleton.
            ReorderLayout(b0.b_2.b(-2127845509, new app.gallery.ui.ScreenContentLambda(25, onClick), composer), ReorderComponentsSingletons.actionLabel, modifier, composer, 438);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B8.e_2(onClick, modifier, changed, 6);
        }
    }

    /**
     * Mirrors ActionButton but uses ScreenContentLambda kind 26, the secondaryActionLabel
     * singleton and a final B8.e_2 argument of 5 instead of 6.
     */
    public static final void SecondaryActionButton(final A5.a onClick, f0.n_2 modifier, T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-710937354);
        if ((((composer.h(onClick) ? 4 : 2) | changed | 48) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            modifier = f0.n_2.b;
            ReorderLayout(b0.b_2.b(568228159, new app.gallery.ui.ScreenContentLambda(26, onClick), composer), ReorderComponentsSingletons.secondaryActionLabel, modifier, composer, 438);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B8.e_2(onClick, modifier, changed, 5);
        }
    }
}
