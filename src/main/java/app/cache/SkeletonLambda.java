/*
 * Two singleton three-argument lambdas used as loading placeholders. Kind 0 emits a spacer for a
 * lazy list item; kind 1 lays out a skeleton inside a SkeletonScope. Kind 1 builds an outer node
 * with spacing 16 and padding, adds a header and a smaller placeholder, then nests an inner node
 * with spacing 4 that holds three equal row placeholders. Both nodes follow the same
 * create-or-reuse sequence seen in ContentLambda. HomeComposables wraps both singletons in b0.a.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import T.h0_2;

import app.reorder.SkeletonScope;

import b3.J_2;

import l5.y_2;

import y.u_2;
import y.w_2;

public final class SkeletonLambda implements A5.f_2 {
    /**
     * Kind 0 instance; its branch adds only a spacer.
     */
    public static final SkeletonLambda LazyItemContentPlaceholder = new SkeletonLambda(0);
    /**
     * Kind 1 instance, which requires a SkeletonScope as its first argument.
     */
    public static final SkeletonLambda SkeletonLoadingLayout = new SkeletonLambda(1);
    public final int kind;

    public SkeletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y_2 unit = y_2.a;
        f0.n_2 modifier = f0.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same test as in PullToRefreshContent: a masked value of 16 together with
                    // composer.x() returning true skips the spacer.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    }
                    return unit;
                }
            default:
                {
                    SkeletonScope scope = (SkeletonScope) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SkeletonLayout");
                    // When neither bit 1 nor bit 2 of changed is set, they are filled in here. Bit
                    // 3 chooses composer.h(scope) over composer.f(scope); a true result adds 4 and
                    // a false one adds 2. For example, changed 0 with f true becomes 4, and
                    // changed 16 with f false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // 19 masks bits 0, 1 and 4, and only 18 allows a skip. So the 18 from the
                    // example above skips if composer.x() is true, while 4 always renders.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        y.b_2 arrangement = y.j.a;
                        float spacing = 16;
                        y.g_2 outerSpacing = new y.g_2(spacing);
                        // The spacing value 16 serves both as the column gap and as the second
                        // padding argument, with 24 as the first.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 24, spacing);
                        f0.g_2 horizontalAlignment = f0.b_2.B;
                        // The outer and inner nodes both call u_2.a with the same
                        // horizontalAlignment, differing only in spacing, 16 versus 4.
                        w_2 outerPolicy = u_2.a(outerSpacing, horizontalAlignment, composer, 6);
                        int outerKeyHash = composer.P;
                        h0_2 outerLocals = composer.m();
                        f0.q_2 outerModifier = f0.a.d(composer, paddedModifier);
                        E0.k_2.a_2.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The setter references are kept in locals so the inner node can reuse
                        // them.
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.d_2.U(setMeasurePolicy, composer, outerPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        T.d_2.U(setLocals, composer, outerLocals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                            J_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.d_2.U(setModifier, composer, outerModifier);
                        E.d_2 headerShape = E.e_2.a;
                        f0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.j(modifier,
                                0.0F, 98, 1), 56).g(androidx.compose.foundation.layout.c_2.a);
                        // passes the scope's own change flags on to each placeholder call
                        int placeholderChanged = changed << 9 & 0x1c00 | 6;
                        // Worked value: changed 4 shifts to 2048, survives the 0x1c00 mask, and
                        // with 6 added gives 2054. changed 18 shifts to 9216, keeps only 1024
                        // under the mask, and gives 1030. The same int goes to all five
                        // Placeholder calls.
                        scope.Placeholder(headerModifier, headerShape, 0L, composer, placeholderChanged, 4);
                        scope.Placeholder(androidx.compose.foundation.layout.c_2.n(modifier, 200, 48), null, 0L, composer, placeholderChanged, 6);
                        // The inner node is nested inside the outer one. It reuses nodeFactory and
                        // the setters but reads its own key hash and locals.
                        w_2 innerPolicy = u_2.a(new y.g_2(4), horizontalAlignment, composer, 6);
                        int innerKeyHash = composer.P;
                        h0_2 innerLocals = composer.m();
                        f0.q_2 innerModifier = f0.a.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, innerPolicy);
                        T.d_2.U(setLocals, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            J_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        T.d_2.U(setModifier, composer, innerModifier);
                        // All three row placeholders share this 336 by 64 size and pass null for
                        // the shape.
                        float rowWidth = 336;
                        float rowHeight = 64;
                        scope.Placeholder(androidx.compose.foundation.layout.c_2.n(modifier, rowWidth, rowHeight), null, 0L, composer, placeholderChanged, 6);
                        scope.Placeholder(androidx.compose.foundation.layout.c_2.n(modifier, rowWidth, rowHeight), null, 0L, composer, placeholderChanged, 6);
                        scope.Placeholder(androidx.compose.foundation.layout.c_2.n(modifier, rowWidth, rowHeight), null, 0L, composer, placeholderChanged, 6);
                        // The first p(true) closes the inner node and the second the outer, in
                        // reverse order of the two U() calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
