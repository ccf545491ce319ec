/*
 * Draws a three-bar loading indicator, animated or static, and a retry panel with a title, a
 * message and a button, alongside unrelated static helpers: argument and index checks, trace
 * helpers, theme attribute lookup, view tagging, scroll and drag-state setup, and copying between
 * Item and Q1.G_2. loadingIndicator picks InfiniteLoadingBars or loadingBars by the playing flag.
 * Both place three loadingBar children in a row and shift their colour flags into loadingBar's
 * third slot. RetryPanel wraps RetryView in a box. Every composable with a body of its own stores
 * a restart object, built from its incoming arguments, on the scope from composer.r().
 */
package app.ui.loading;

import kotlin.jvm.internal.Intrinsics;
import C0.H_2;

import F0.D0_2;
import F0.p0_2;

import N.X2_2;
import N.X_2;
import N.Z_2;
import N.a1_2;
import N.g3_2;
import N.h3_2;

import T.P0_2;
import T.Q_2;
import T.h0_2;
import T.l0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reorder.ModifierContent;
import app.reorder.ModifierContentRestart;
import app.reorder.RetryButtonContent;
import app.reorder.SpacerContent;
import app.reorder.ToggleContent;
import app.resources.Strings;
import app.sync3.Item;
import app.ui.icons2.WrappedContent;

import b3.J_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import r.P_2;

import s.I_2;
import s.L;
import s.i0_2;

import t.g0_2;
import t.j0_2;

import v.a0_2;
import v.y0_2;

import y.T_2;
import y.U_2;
import y.V_2;

public abstract class ProgressUtils {
    /**
     * Read by reflection from Trace.TRACE_TAG_APP on the first isTraceEnabled call below API 29,
     * then passed to every later reflective isTagEnabled call.
     */
    public static long traceTagApp;
    /**
     * Stays null until the reflective lookup succeeds; while it is null, isTraceEnabled repeats
     * both lookups on each call.
     */
    public static Method isTagEnabledMethod;

    /**
     * changed carries a two-bit flag per argument: color in bits 1-2 (mask 6) and modifier in bits
     * 4-5 (mask 0x30). A zero slot means the caller left it open. The value is then tested with
     * composer.e or composer.f and marked 4 or 32 on true, and 2 or 16 on false.
     */
    public static final void InfiniteLoadingBars(long color, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(1319755059);
        int colorDirty;
        if ((changed & 6) == 0) {
            colorDirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            colorDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? colorDirty | (composer.f(modifier) ? 32 : 16) : colorDirty;
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and 18 needs the slots at 2 and 16
        // with bit 0 clear. Only then, and only if composer.x() is true, is the body replaced by
        // composer.K(). For example, changed 0 with both tests false gives dirty 18, which can
        // skip.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            L transition = s.e_2.p("infinite_play_animation", composer, 0);
            s.w_2 easing = s.B_2.a;
            // The bars get different ranges and duration arguments: 0.3 to 0.6 with 500, 0.5 to
            // 1.0 with 700, and 0.4 to 0.7 with 600. All three run under the one transition
            // labelled infinite_play_animation, so they move out of step.
            I_2 firstBar = s.e_2.g(transition, 0.3F, 0.6F, s.e_2.o(s.e_2.r(500, 0, easing, 2), 4), "first_bar", composer, 29112, 0);
            I_2 secondBar = s.e_2.g(transition, 0.5F, 1.0F, s.e_2.o(s.e_2.r(700, 0, easing, 2), 4), "second_bar", composer, 29112, 0);
            I_2 thirdBar = s.e_2.g(transition, 0.4F, 0.7F, s.e_2.o(s.e_2.r(600, 0, easing, 2), 4), "third_bar", composer, 29112, 0);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            f0.h_2 verticalAlignment = f0.b_2.z;
            y.b_2 arrangement = y.j.a;
            // Children are spaced by y.g_2(2) and aligned by f0.b_2.z. The same node setup recurs
            // in loadingBars, RetryView and RetryPanel with other policies.
            U_2 rowPolicy = T_2.a(new y.g_2(2), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a.d(composer, rowModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.U();
            // When composer.O is true, composer.l receives E0.j.b; otherwise composer.d0() runs.
            // After that, the policy, locals map and modifier are passed to T.d_2.U in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, rowPolicy);
            T.d_2.U(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is passed on only on the composer.O path or when composer.G() differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                J_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materializedModifier);
            float firstValue = ((Number) firstBar.s.getValue()).floatValue();
            // << binds before & and |, so this is 6 | ((dirty << 6) & 0x380). Color's slot moves
            // from bits 1-2 to loadingBar's bits 7-8, so 4 becomes 256 and 2 becomes 128. The
            // modifier bits, shifted to 0xC00, are masked off, and 6 fills loadingBar's first
            // slot. The fraction slot stays 0, so loadingBar tests each changing value with
            // composer.c.
            int barChanged = 6 | dirty << 6 & 0x380;
            loadingBar(firstValue, color, composer, barChanged);
            loadingBar(((Number) secondBar.s.getValue()).floatValue(), color, composer, barChanged);
            loadingBar(((Number) thirdBar.s.getValue()).floatValue(), color, composer, barChanged);
            composer.p(true);
        }
        // This runs whether or not the body was skipped. ToggleContent keeps color, modifier and
        // the incoming changed rather than dirty, with 0 marking this function where loadingBars
        // passes 1.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(color, modifier, changed, 0);
        }
    }

    /**
     * The first slot holds the fixed V_2.a_2, fraction sits in slot 0x30 and color in slot 0x180,
     * where 256 is set on a true composer.e test and 128 on false.
     */
    public static final void loadingBar(float fraction, long color, T.p_2 composer, int changed) {
        V_2 rowScope = V_2.a_2;
        composer.S(-728970605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(fraction) ? 32 : 16;
        }
        // The color flag is folded in only inside this test. Mask 0x93 keeps bits 0, 1, 4 and 7,
        // and 146 needs all three slots at their low value. From loadingBars, changed is 0x36 |
        // 128, giving 0xB6 & 0x93 = 146. From InfiniteLoadingBars, a fraction tested as 32 leaves
        // bit 4 clear, so the body runs again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            y.o_2.a(androidx.compose.foundation.a.b(V_2.a(rowScope, androidx.compose.foundation.layout.c_2.c(f0.n_2.b, fraction),
                    1.0F), color, E.e_2.a), composer, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // SpacerContent keeps the incoming changed with both values for a restart.
            scope.d = new SpacerContent(fraction, changed, color);
        }
    }

    /**
     * onRetry is tested with composer.h, while the modifier uses composer.f. A null onRetry throws
     * before any composer call.
     */
    public static final void RetryView(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.S(-869828921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The caller's modifier gets a padding call with 48 and 0.0F. The children are spaced
            // by y.g_2(16) and aligned by f0.b_2.C.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 48, 0.0F, 2);
            y.b_2 arrangement = y.j.a;
            y.w_2 columnPolicy = y.u_2.a(new y.g_2(16), f0.b_2.C, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a.d(composer, paddedModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, columnPolicy);
            T.d_2.U(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                J_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materializedModifier);
            P0_2 typographyLocal = h3_2.a;
            // Title and message differ only in the fields read: style g and colour o for the
            // title, style j and colour A for the message. Both use Y0.i_2(3), and each string is
            // resolved from Strings through A6.d_2.Y.
            N0.I_2 titleStyle = ((g3_2) composer.k(typographyLocal)).g;
            P0_2 colorSchemeLocal = Z_2.a_2;
            long titleColor = ((X_2) composer.k(colorSchemeLocal)).o;
            X2_2.b(A6.d_2.Y((H6.x_2) Strings.retryTitle.getValue(), composer), null, titleColor, 0L, 0L, new Y0.i_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65018);
            N0.I_2 messageStyle = ((g3_2) composer.k(typographyLocal)).j;
            long messageColor = ((X_2) composer.k(colorSchemeLocal)).A;
            X2_2.b(A6.d_2.Y((H6.x_2) Strings.retryMessage.getValue(), composer), null, messageColor, 0L, 0L, new Y0.i_2(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 65018);
            // dirty & 0xe passes on only onRetry's bits 1-3, so the button call reuses the test
            // made above and drops the modifier bits.
            a1_2.a(onRetry, null, false, null, null, null, null, null, RetryButtonContent.content, composer, dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The incoming arguments and changed are stored together with 2 for a restart.
            scope.d = new WrappedContent(onRetry, modifier, changed, 2);
        }
    }

    /** RetryPanel under the name the gallery lambdas call it by. */
    public static final void RetryView(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        // The fifth argument sends this overload through RetryPanel's box, while the four-argument
        // RetryView builds the column directly.
        RetryPanel(onRetry, modifier, composer, changed, defaults);
    }

    /**
     * Bit 2 of defaults means no modifier was supplied.
     */
    public static final void RetryPanel(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.S(-870789443);
        int retryDirty;
        if ((changed & 6) == 0) {
            retryDirty = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            retryDirty = changed;
        }
        // With defaults 2, modifierDefault is 2 and the modifier slot is forced to 0x30 without
        // calling composer.f; the body then swaps in the empty f0.n_2.b. With defaults 0, the
        // passed modifier is tested and used.
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = retryDirty | 0x30;
        } else {
            dirty = retryDirty | (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 emptyModifier = f0.n_2.b;
            if (modifierDefault != 0) {
                // On the path that runs the body, this reassignment also reaches
                // ModifierContentRestart below; on the skipped path the caller's value is kept.
                // defaults is stored unchanged either way.
                modifier = emptyModifier;
            }
            // The c_2.d call with 1.0F is the same one the bar rows use, here combined with a box
            // policy aligned by f0.b_2.p.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a.d(composer, boxModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, boxPolicy);
            T.d_2.U(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                J_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materializedModifier);
            // The inner view gets the empty modifier aligned by f0.b_2.t instead of the caller's
            // modifier. It also gets only onRetry's flags, so its modifier slot is 0 and is tested
            // there.
            RetryView(onRetry, androidx.compose.foundation.layout.b_2.a.a(emptyModifier, f0.b_2.t), composer, dirty & 0xe);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentRestart(onRetry, modifier, changed, defaults);
        }
    }

    /**
     * Unlike the other composables, dirty here always tests playing (slot 6, values 4 or 2) and
     * modifier, whatever changed already holds, and ORs in 0x80 as color's slot.
     */
    public static final void loadingIndicator(boolean playing, f0.q_2 modifier, long color, T.p_2 composer, int changed) {
        composer.S(-1689982232);
        int dirty = (composer.g(playing) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        // 146 under mask 0x93 needs playing and modifier tested false. Because of the 0x80, color
        // always counts at its low value.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() is false, composer.K() runs and color
            // keeps its argument; otherwise the theme value replaces it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // the colour is always taken from the theme here
                color = ((X_2) composer.k(Z_2.a_2)).a;
            }
            // Clearing 0x380 and then masking with 0x70 leaves only bits 4-6, the modifier slot,
            // for the child. The child's color slot is 0, so it tests color itself with
            // composer.e.
            int barsDirty = dirty & ~0x380;
            composer.q();
            // Each branch sits between composer.Q and composer.p(false), and the two are told
            // apart by the keys 1339911986 and 1340022005.
            if (playing) {
                composer.Q(1339911986);
                InfiniteLoadingBars(color, modifier, composer, barsDirty & 0x70);
                composer.p(false);
            } else {
                composer.Q(1340022005);
                loadingBars(color, modifier, composer, barsDirty & 0x70);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // On the path that runs the body, ModifierContent gets color as it stands after the
            // theme lookup, not the argument.
            scope.d = new ModifierContent(playing, modifier, color, changed);
        }
    }

    /** loadingIndicator under the name that the song rows call. */
    public static final void PlayingIndicator(boolean playing, f0.q_2 modifier, long color, T.p_2 composer, int changed) {
        loadingIndicator(playing, modifier, color, composer, changed);
    }

    /**
     * Same layout and flag handling as InfiniteLoadingBars, but every bar gets the fixed 0.2F.
     */
    public static final void loadingBars(long color, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-117375609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            f0.h_2 verticalAlignment = f0.b_2.z;
            y.b_2 arrangement = y.j.a;
            U_2 rowPolicy = T_2.a(new y.g_2(2), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a.d(composer, rowModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, rowPolicy);
            T.d_2.U(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                J_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.U(E0.j.d, composer, materializedModifier);
            // Color's slot moves as in InfiniteLoadingBars. 0x36 fills loadingBar's first slot (6)
            // and its fraction slot (0x30), because 0.2F never changes, so only color decides
            // skipping.
            int barChanged = dirty << 6 & 0x380 | 0x36;
            loadingBar(0.2F, color, composer, barChanged);
            loadingBar(0.2F, color, composer, barChanged);
            loadingBar(0.2F, color, composer, barChanged);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The 1 tells this function's ToggleContent apart from the 0 used by
            // InfiniteLoadingBars.
            scope.d = new ToggleContent(color, modifier, changed, 1);
        }
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut; a 200-character name keeps its first 127. A null str throws NullPointerException from
     * length().
     */
    public static void beginTraceSection(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * The message string is built by the caller even when the condition holds.
     */
    public static void checkArgument(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Throws an IllegalArgumentException without a message; 0 passes.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Bounds are checked before order. (5, 3, 2) throws IndexOutOfBoundsException because 3 > 2,
     * while (5, 3, 10) throws IllegalArgumentException. Equal start and end, an empty range,
     * passes.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(J_2.p("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size)
                    .toString());
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(A.b_2.d(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * For example, value -3 with str count gives the message count (-3) must be >= 0.
     */
    public static void checkNonNegativeLong(long value, String str) {
        if (value < 0) {
            throw new IllegalArgumentException(str + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Only throws, with str as the message; nothing is returned, so callers go on using their own
     * reference.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Same rules as checkStartEndIndices under from/to names. SubList relies on it, so toIndex may
     * equal size and fromIndex may equal toIndex.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(J_2.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.b_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Type 1 gives r4.d_2; 0 and every other value, negatives included, give r4.i_2.
     */
    public static m3.r_2 createAdapter(int type) {
        if (type != 0) {
            return type != 1 ? new r4.i_2() : new r4.d_2();
        }
        return new r4.i_2();
    }

    /**
     * Applies I5.k_2.T with n3.f_2.r, then V with n3.f_2.s, then S, and casts the result; view
     * must be non-null.
     */
    public static final n3.e_2 getViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (n3.e_2) I5.k_2.S(I5.k_2.V(I5.k_2.T(view, n3.f_2.r), n3.f_2.s));
    }

    /**
     * On API 29 and up this returns u3.a.a(); older releases use the cached reflection below.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return u3.a.a();
        }
        try {
            // older releases only expose Trace.isTagEnabled through reflection
            if (isTagEnabledMethod == null) {
                // The field is read before the method is looked up. A getMethod failure therefore
                // leaves traceTagApp set and the method null, and the next call repeats both
                // lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] clsArr = {Long.TYPE};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", clsArr);
            }
            Object[] objArr = {traceTagApp};
            return ((Boolean) isTagEnabledMethod.invoke(null, objArr)).booleanValue();
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself is rethrown, a RuntimeException as it is
            // and anything else wrapped. Lookup and access failures are logged at verbose level
            // and report false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Two values are read with composer.G(), in this order: the w.b_2 built on state, then the
     * w.h_2 built from it, P_2.a's decay and s.e_2.q(5, null). Each is rebuilt and passed to
     * composer.a0 when a composer.f test returns true or the value read is T.l_2.a.
     */
    public static final w.h_2 rememberDraggableState(z.r_2 state, T.p_2 composer) {
        boolean stateChanged = composer.f(state);
        Object cached = composer.G();
        Q_2 empty = T.l_2.a;
        if (stateChanged || cached == empty) {
            cached = new w.b_2(state);
            composer.a0(cached);
        }
        w.b_2 layoutInfoProvider = (w.b_2) cached;
        float velocityThreshold = w.l_2.a_2;
        a1.b_2 density = (a1.b_2) composer.k(p0_2.f);
        s.y_2 decay = P_2.a(composer);
        // The non-short-circuit | runs composer.f on all three inputs every time, so the sequence
        // of composer calls does not depend on an earlier result.
        boolean inputsChanged = composer.f(layoutInfoProvider) | composer.f(decay);
        boolean invalid = composer.f(density) | inputsChanged;
        Object cachedBehavior = composer.G();
        if (invalid || cachedBehavior == empty) {
            i0_2 spring = s.e_2.q(5, null);
            cachedBehavior = new w.h_2(layoutInfoProvider, decay, spring);
            composer.a0(cachedBehavior);
        }
        return (w.h_2) cachedBehavior;
    }

    /**
     * Passing true follows attribute references to the final value; the method returns null when
     * the theme has no value for the attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Throws an IllegalArgumentException naming str and the attribute's resource name instead of
     * returning null.
     */
    public static TypedValue requireThemeAttribute(Context context, int attributeResId, String str) {
        TypedValue typedValue = resolveThemeAttribute(context, attributeResId);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(attributeResId)));
    }

    public static final f0.q_2 scrollable(f0.q_2 modifier, y0_2 state, a0_2 orientation, boolean enabled, v.X_2 flingBehavior, x.m_2 interactionSource, T.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals.b);
        t.h0_2 overscrollConfig = (t.h0_2) composer.k(t.i0_2.a);
        j0_2 overscrollEffect;
        // With a config present, a t.n_2 built from context and config is reused until either one
        // changes; without one, g0_2.r is used. The empty branch still calls composer.Q, under its
        // own key, and composer.p(false), so both paths make the same pair of calls.
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            boolean invalid = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.G();
            if (invalid || cached == T.l_2.a) {
                cached = new t.n_2(context, overscrollConfig);
                composer.a0(cached);
            }
            overscrollEffect = (t.n_2) cached;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = g0_2.r;
        }
        a0_2 vertical = a0_2.Vertical;
        // The boolean before flingBehavior is false only for Horizontal under Rtl: Vertical gives
        // true in either direction, and Horizontal with Ltr gives true.
        return androidx.compose.foundation.gestures.a.b(modifier.g(orientation == vertical ? t.y_2.c : t.y_2.b).g(overscrollEffect.d()), state, orientation, overscrollEffect,
                enabled, (a1.k_2) composer.k(p0_2.l) != a1.k_2.Rtl || orientation == vertical, flingBehavior, interactionSource);
    }

    /**
     * owner is stored as a view tag under a fixed resource id; view must be non-null.
     */
    public static final void setViewOwner(View view, n3.e_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131231189, owner);
    }

    /**
     * Acts only when drawable.p.b is present with its flag a set. It sums y1.w_2.e over each
     * ancestor that is a View and stops at the first parent that is not; ancestors giving 4f and
     * 2f total 6f.
     */
    public static void updateParentOffset(View view, r4.g_2 drawable) {
        float parentElevation;
        l4.a overlayProvider = drawable.p.b;
        if (overlayProvider != null && overlayProvider.a) {
            ViewParent parent = view.getParent();
            parentElevation = 0.0f;
            while (parent instanceof View) {
                View parentView = (View) parent;
                Field viewCompatField = y1.E_2.a;
                parentElevation += y1.w_2.e(parentView);
                parent = parent.getParent();
            }
            r4.f_2 drawableState = drawable.p;
            // An exact float comparison: drawable.m() runs only when the stored sum changes, so a
            // repeat call over the same hierarchy does nothing.
            if (drawableState.l != parentElevation) {
                drawableState.l = parentElevation;
                drawable.m();
            }
        }
    }

    /**
     * mediaId must be non-null. title and mediaUri pass through String.valueOf, so they are never
     * null in the Item, while artist, album and artwork stay null when absent.
     */
    public static final Item toSerializable(Q1.G_2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "<this>");
        String mediaId = mediaItem.a;
        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
        Q1.J_2 metadata = mediaItem.d;
        String title = String.valueOf(metadata.a);
        String mediaUri = String.valueOf(mediaItem.f.a);
        CharSequence artistText = metadata.b;
        String artist = artistText != null ? artistText.toString() : null;
        CharSequence albumText = metadata.c;
        String album = albumText != null ? albumText.toString() : null;
        Uri artworkUri = metadata.m;
        String artwork = artworkUri != null ? artworkUri.toString() : null;
        return new Item(mediaId, title, mediaUri, artist, album, artwork);
    }

    /**
     * Builds the media item with default clipping, DRM, live and request settings, no stream keys
     * and the x4.j0_2.t subtitle list.
     */
    public static final Q1.G_2 fromSerializable(Item item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Q1.v_2 clippingBuilder = new Q1.v_2();
        D0_2 drmBuilder = new D0_2();
        List streamKeys = Collections.emptyList();
        x4.j0_2 subtitleConfigurations = x4.j0_2.t;
        Q1.z_2 liveBuilder = new Q1.z_2();
        Q1.C_2 requestMetadata = Q1.C_2.d;
        Q1.y_2 drmConfiguration = null;
        String uriString = item.mediaUri;
        Uri uri;
        // A null mediaUri leaves uri null, which makes localConfiguration below null too.
        if (uriString == null) {
            uri = null;
        } else {
            uri = Uri.parse(uriString);
        }
        String mediaId = item.mediaId;
        // getClass() throws NullPointerException for a null mediaId before the metadata is built.
        mediaId.getClass();
        Q1.I_2 metadataBuilder = new Q1.I_2();
        // Of the item's fields, only title, artist and artworkUri go into the metadata builder.
        metadataBuilder.a = item.title;
        metadataBuilder.b = item.artist;
        String artworkUri = item.artworkUri;
        metadataBuilder.m = artworkUri != null ? Uri.parse(artworkUri) : null;
        Q1.J_2 metadata = new Q1.J_2(metadataBuilder);
        T1.b_2.h((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        // A Q1.y_2 is built only when drmBuilder.d is non-null; otherwise drmConfiguration, which
        // is null, is passed.
        Q1.B_2 localConfiguration = uri != null
                ? new Q1.B_2(uri, null, (UUID) drmBuilder.d != null ? new Q1.y_2(drmBuilder) : drmConfiguration, null, streamKeys, null,
                subtitleConfigurations, -9223372036854775807L) : null;
        return new Q1.G_2(mediaId, new Q1.x_2(clippingBuilder), localConfiguration, new Q1.A_2(liveBuilder), metadata, requestMetadata);
    }
}
