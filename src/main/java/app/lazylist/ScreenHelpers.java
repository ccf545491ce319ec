/*
 * Static helpers of three kinds: integer arithmetic (saturating multiply, overflow-checked add,
 * division with a RoundingMode, binary gcd), Android and SQL utilities (async Handler creation,
 * parent-activity lookup, statement execution with close handling), and composable functions that
 * build a track menu. The composables all follow one pattern: fold the changed bitmask and
 * per-parameter comparisons into a dirty mask, take the skip branch when every group reads
 * unchanged, otherwise emit their nodes, and finally register a lambda that calls them again with
 * the original arguments. trackMenu gets TrackViewModel, launches its load effect and renders
 * either a retry view or trackMenuContent. trackMenuContent builds an items builder and hands it
 * to menuSurface, which replays that builder into a remembered MenuItems. execSQL depends on
 * closeFinally, which in turn rethrows through sneakyThrow.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import A.A_2;

import C0.H_2;

import N.R2_2;
import N.X2_2;
import N.X_2;
import N.Z_2;
import N.a1_2;
import N.g3_2;
import N.h3_2;
import N.i0_2;

import N0.I_2;

import T.O0_2;
import T.P0_2;
import T.Q_2;
import T.h0_2;
import T.l0_2;
import T.x_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.SQLException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.J_2;

import java.lang.reflect.InvocationTargetException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;

import m0.t_2;

import sheet.MenuItems;
import sheet.Y_2;

import t.t0_2;

import track.TrackState;
import track.TrackViewModel;

import v.a0_2;

import y.T_2;
import y.U_2;
import y.V_2;
import y.c0_2;
import y.f0_2;
import y.u_2;
import y.w_2;

public abstract class ScreenHelpers {

    /**
     * On API 28 and later the call is delegated to B1.j.a. Earlier versions look up the
     * three-argument Handler(Looper, Callback, boolean) constructor by reflection and call it with
     * a null callback and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return B1.j.a(looper);
        }
        try {
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // The constructor itself threw. Unchecked causes are rethrown unchanged, and anything
            // else is wrapped in a RuntimeException, so callers never see
            // InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * An initializer object is cached in the composer slot, and the slot is refilled when
     * composer.d(0) reports a change or the slot holds the T.l_2.a marker. It is passed to D5.a.U
     * together with the saver t0_2.i and an empty input array, and that result is cast to the
     * scroll state.
     */
    public static final t0_2 rememberScrollState(T.p_2 composer) {
        Object[] inputs = new Object[0];
        W1.a saver = t0_2.i;
        boolean invalid = composer.d(0);
        Object remembered = composer.G();
        if (invalid || remembered == T.l_2.a) {
            remembered = new t.U_2(0, 2);
            composer.a0(remembered);
        }
        return (t0_2) D5.a.U(inputs, saver, (A5.a) remembered, composer, 0, 4);
    }

    // The size is packed: width in the high 32 bits, height in the low 32 bits.
    public static final int mainAxisSize(A_2 item, a0_2 orientation) {
        // Example: t = (300L << 32) | 500 gives 500 for Vertical and 300 for any other
        // orientation, null included. In the second case the shift leaves the high half in the low
        // 32 bits, and the int cast keeps them.
        return (int) (orientation == a0_2.Vertical ? item.t & 0xffffffffL : item.t >> 32);
    }

    public static f0.q_2 withScroll(f0.q_2 modifier, t0_2 scrollState) {
        // A new androidx.compose.foundation.f_2 is built around the scroll state and combined with
        // the incoming modifier through f0.a.b.
        return f0.a.b(modifier, new androidx.compose.foundation.f_2(scrollState));
    }

    /**
     * The only abstract member, so the class cannot be instantiated directly. Each subclass
     * decides what applying a start and end value to a target means.
     */
    public abstract void apply(r4.t_2 target, float start, float end);

    // Also accepts the other value wrapped in one pair of balanced parentheses.
    public static final boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match succeeds at once. A null other never matches, because equals(null) is
        // false.
        if (current.equals(other)) {
            return true;
        }
        // An empty current string that is not equal to other always fails.
        if (current.length() != 0) {
            int index = 0;
            int openParentheses = 0;
            int position = 0;
            // index and position advance together, so they always hold the same value.
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The string must open with '('. For example, "a(b)" fails on its first character.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // If a ')' brings the depth to zero before the last character, the outer
                    // parentheses do not wrap the whole string. For example, "(a)(b)" fails at
                    // index 2.
                    if (charAt == ')' && --openParentheses == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    openParentheses++;
                }
                index++;
                position = nextPosition;
            }
            // If the depth is nonzero, the parentheses were unbalanced, as in "((a)", and the
            // check fails. Only one outer layer is removed: "((x))" becomes "(x)" before the
            // comparison.
            if (openParentheses == 0) {
                String substring = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // For "(abc)", the substring "abc" is passed through J5.j.F0 and compared with
                // other.
                return Intrinsics.areEqual(J5.j.F0(substring).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static long saturatedMultiply(long a, long b) {
        // The four leading-zero counts of a, ~a, b and ~b together estimate how much headroom the
        // product has.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(~a) + numberOfLeadingZeros;
        int numberOfLeadingZeros3 = Long.numberOfLeadingZeros(b) + numberOfLeadingZeros2;
        int numberOfLeadingZeros4 = Long.numberOfLeadingZeros(~b) + numberOfLeadingZeros3;
        // A total above 65 guarantees the product fits. For example, a = b = 2^20 gives 43 + 0 +
        // 43 + 0 = 86, so 2^40 is returned directly.
        if (numberOfLeadingZeros4 > 65) {
            return a * b;
        }
        // This is 1 when the signs differ and 0 otherwise. Adding it to Long.MAX_VALUE therefore
        // wraps to Long.MIN_VALUE for a negative overflow and stays at MAX_VALUE for a positive
        // one.
        long negativeResult = (a ^ b) >>> 63;
        // A total below 64 always overflows. For example, a = b = 2^32 gives 31 + 0 + 31 + 0 = 62,
        // so MAX_VALUE is returned. MIN_VALUE times a negative value is caught separately.
        if ((numberOfLeadingZeros4 < 64) | (b == Long.MIN_VALUE & (a < 0))) {
            return negativeResult + Long.MAX_VALUE;
        }
        long product = a * b;
        // In the borderline totals of 64 and 65, the product is computed and verified by dividing
        // it back. The a == 0 test avoids division by zero.
        return (a == 0 || product / a == b) ? product : negativeResult + Long.MAX_VALUE;
    }

    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow is only possible when both operands share a sign and the result's sign differs.
        // For example, MAX_VALUE + 1 has (a ^ b) >= 0 and (a ^ result) < 0, so it throws.
        if (((a ^ b) < 0) | ((a ^ result) >= 0)) {
            return result;
        }
        throw new ArithmeticException(A.b_2.g(b, ")", J_2.q("overflow: checkedAdd(", a, ", ")));
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Returns null when the component declares no parent. NameNotFoundException from either
        // lookup propagates to the caller.
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        // A parent that has no parent of its own gets a main-activity intent (ACTION_MAIN with
        // CATEGORY_LAUNCHER). Otherwise a plain intent naming the component is used.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int flags = 787072;
        // API 29 and later pass a different flag set, one that includes GET_META_DATA, so that
        // activityInfo.metaData can be read below.
        if (Build.VERSION.SDK_INT >= 29) {
            flags = PackageManager.GET_META_DATA | 269222528;
        }
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
        // The parentActivityName attribute takes priority. The meta-data entry is consulted only
        // when it is absent.
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        Bundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to the package. For example, ".ui.Main" becomes the
        // context's package name followed by ".ui.Main".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    public static long divide(long dividend, long divisor, RoundingMode roundingMode) {
        // Forces a NullPointerException for a null mode before any arithmetic. A zero divisor
        // throws ArithmeticException at the division on the next line.
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        // Exact divisions return early, so every mode below only sees a nonzero remainder.
        if (remainder == 0L) {
            return quotient;
        }
        // (dividend ^ divisor) >> 63 is -1 when the signs differ and 0 when they match. OR-ing 1
        // into it yields -1 or +1, the direction that moves the quotient away from zero.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        // Worked example for -7 / 2: quotient -3, remainder -1, signum -1. DOWN and CEILING give
        // -3, while FLOOR and UP break to the adjustment and give -4.
        switch (roundingMode) {
            case UNNECESSARY:
                // Reaching this case already means the remainder is nonzero, so UNNECESSARY always
                // throws here.
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // difference compares the remainder with the distance to the next multiple:
                    // negative means round toward zero, positive means away, and zero is an exact
                    // tie. For -7 / 2, |r| = 1 and 2 - 1 = 1, so difference is 0.
                    long difference = absRemainder - (Math.abs(divisor) - absRemainder);
                    // On a tie, HALF_UP rounds away from zero, HALF_EVEN rounds away only when the
                    // quotient is odd (-3 becomes -4), and HALF_DOWN keeps the quotient.
                    if (difference == 0L ? roundingMode == RoundingMode.HALF_UP
                            || roundingMode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : difference > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every break arrives here and moves the quotient one step away from zero.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Never returns normally. For example, code 5 with message "busy" throws "Error code: 5,
     * message: busy", and a null message leaves off the message part.
     */
    public static final void throwSQLException(String message, int errorCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + errorCode);
        if (message != null) {
            sb.append(", message: " + message);
        }
        String text = sb.toString();
        throw new SQLException(text);
    }

    public static final void menuSurface(boolean loading, b0.a leading, b0.a title, b0.a subtitle, A5.c_2 items, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.S(2055993272);
        // loading is compared only when the caller left its bits in changed & 6 clear. items is
        // always compared, contributing 16384 when changed and 8192 when not.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(loading) ? 4 : 2) : changed) | (composer.h(items) ? 16384 : 8192);
        // Skipping requires bit 0 clear and bits 1, 4, 7, 10 and 13 set. With changed = 3504 from
        // trackMenuContent, an unchanged loading (2) and unchanged items (8192) give 2 | 16 | 128
        // | 1024 | 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.Q(373246383);
            // A fresh MenuItems is created only when items reads as changed. Otherwise the cached
            // instance is reused.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == T.l_2.a) {
                remembered = new MenuItems();
                composer.a0(remembered);
            }
            MenuItems menuItems = (MenuItems) remembered;
            composer.p(false);
            // The builder runs on every pass that is not skipped, filling the cached MenuItems
            // before it is captured by the content lambda below.
            items.a(menuItems);
            R2_2.a(null, null, ((X_2) composer.k(Z_2.a_2)).p, 0L, 0.0F, 0.0F,
                    b0.b_2.b(-1565394605, new sheet.Z_2(loading, menuItems, leading, title, subtitle), composer), composer, 12582912, 123);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The recompose lambda captures the original changed value rather than dirty, so flags
            // computed on this pass do not carry over.
            scope.d = new sheet.W_2(loading, leading, title, subtitle, items, changed);
        }
    }

    public static final void execSQL(o3.a connection, String sql) {
        Intrinsics.checkNotNullParameter(connection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The statement comes from connection.k0 and has to be closed on both the success and the
        // failure path.
        o3.c_2 statement = connection.k0(sql);
        try {
            statement.d0();
        } catch (Throwable e) {
            try {
                // Rethrowing inside try-finally makes closeFinally run before the original
                // throwable propagates. Any close failure is passed along with the original
                // throwable.
                throw e;
            } finally {
                closeFinally(statement, e);
            }
        }
        // On success the cause is null, so a failure while closing propagates to the caller.
        closeFinally(statement, null);
    }

    public static final void menuSheet(b0.a leading, b0.a title, b0.a subtitle, ArrayList items, T.p_2 composer, int changed) {
        composer.S(84315014);
        // Every parameter is compared here, so the caller's changed bits for these slots only add
        // to the result.
        int dirty = changed | (composer.h(leading) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.h(subtitle) ? 256 : 128)
                | (composer.h(items) ? 2048 : 1024);
        // The skip check needs bit 0 clear and bits 1, 4, 7 and 10 set, meaning none of the four
        // compared parameters changed.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 base = f0.n_2.b;
            // The outer column is padded by 8 on one side, and f0_2.a then applies the inset value
            // that y.b_2.e(composer).e returns.
            f0.q_2 padded = androidx.compose.foundation.layout.a.l(base, 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsCache = c0_2.v;
            f0.q_2 columnModifier = f0_2.a(padded, y.b_2.e(composer).e);
            f0.g_2 startAlignment = f0.b_2.C;
            y.d_2 topArrangement = y.j.c;
            w_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 48);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a.d(composer, columnModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            // Each node follows the same sequence. Either a new node is created through E0.j.b, or
            // the existing one is reused. Then the measure policy, the locals and the modifier are
            // set. The hash setter runs only when inserting or when the stored hash differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.d_2.U(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.U(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                J_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.U(setModifier, composer, columnMaterialized);
            float spacing = 16;
            // The row uses padding 24 and 16, spaces its children 16 apart and centres them
            // vertically.
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(base, 24, spacing);
            U_2 rowPolicy = T_2.a(new y.g_2(spacing), f0.b_2.z, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.U(setPolicy, composer, rowPolicy);
            T.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                J_2.t(rowHash, composer, rowHash, setHash);
            }
            T.d_2.U(setModifier, composer, rowMaterialized);
            V_2 rowScope = V_2.a_2;
            // A 64-unit box holds the leading content. Its dirty bits (dirty & 0xe) are forwarded
            // to A.b_2.m.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.m(base, 64);
            H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.U(setPolicy, composer, boxPolicy);
            T.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                J_2.t(boxHash, composer, boxHash, setHash);
            }
            T.d_2.U(setModifier, composer, boxMaterialized);
            A.b_2.m(dirty & 0xe, leading, composer, true);
            // The text column gets weight 1.0F inside the row, so title and subtitle take whatever
            // width remains after the leading box.
            f0.q_2 textsModifier = V_2.a(rowScope, base, 1.0F);
            w_2 textsPolicy = u_2.a(topArrangement, f0.b_2.B, composer, 0);
            int textsHash = composer.P;
            h0_2 textsLocals = composer.m();
            f0.q_2 textsMaterialized = f0.a.d(composer, textsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.U(setPolicy, composer, textsPolicy);
            T.d_2.U(setLocals, composer, textsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textsHash)) {
                J_2.t(textsHash, composer, textsHash, setHash);
            }
            T.d_2.U(setModifier, composer, textsMaterialized);
            x_2 localTextStyle = X2_2.a;
            P0_2 localTypography = h3_2.a;
            T.d_2.a(localTextStyle.a(((g3_2) composer.k(localTypography)).j), b0.b_2.b(-1505662954, new sheet.H_2(title, 1), composer),
                    composer, 56);
            // The subtitle style is typography field k restyled with the color read from Z_2.a_2
            // (field f). The title uses typography field j unchanged.
            T.d_2.a(localTextStyle.a(I_2.a(((g3_2) composer.k(localTypography)).k, ((X_2) composer.k(Z_2.a_2)).f, 0L, null, null, 0L, 0L,
                    null, 16777214)), b0.b_2.b(1990661197, new sheet.H_2(subtitle, 2), composer), composer, 56);
            composer.p(true);
            composer.p(true);
            // This call comes after the two p(true) calls, so it and the items loop are emitted
            // after the row has been closed, not inside it.
            a1_2.i(androidx.compose.foundation.layout.a.j(base, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            composer.Q(-480711473);
            // Elements are invoked as A5.e_2 with the composer and 0. An element of another type
            // fails the cast while iterating.
            for (A5.e_2 item : (ArrayList<A5.e_2>) items) {
                item.k(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The same B7.c_2 type is also used by menuItem, with a different trailing int.
            scope.d = new B7.c_2(leading, title, subtitle, items, changed, 10);
        }
    }

    public static final void menuItem(b0.a icon, b0.a header, A5.a closePlayer, f0.n_2 modifier, T.p_2 composer, int changed) {
        composer.S(-168807953);
        f0.n_2 usedModifier;
        // 0xc00 is always OR-ed in, so the modifier's group always reads unchanged. Skipping then
        // depends only on icon, header and closePlayer, with mask 0x493 and expected value 1170.
        if (((changed | (composer.h(icon) ? 4 : 2) | (composer.h(header) ? 32 : 16) | (composer.h(closePlayer) ? 256 : 128) | 0xc00)
                & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            // On the non-skipped path, the base modifier f0.n_2.b is used in place of the
            // parameter, and that base value is what the restart lambda captures.
            usedModifier = f0.n_2.b;
            composer.Q(1886334444);
            Object remembered = composer.G();
            // The shape is built once, from E.e_2.a(16), because this slot is only filled when it
            // holds the T.l_2.a marker.
            if (remembered == T.l_2.a) {
                remembered = E.e_2.a(16);
                composer.a0(remembered);
            }
            E.d_2 shape = (E.d_2) remembered;
            composer.p(false);
            // The shape is applied before the click handler, and closePlayer runs on click.
            f0.q_2 clickable = androidx.compose.foundation.a.e(R3.g_2.E(usedModifier, shape), false, null, closePlayer, 7);
            float spacing = 12;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(clickable, 24, spacing).g(usedModifier);
            f0.h_2 centerVertically = f0.b_2.z;
            y.b_2 start = y.j.a;
            U_2 rowPolicy = T_2.a(new y.g_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a.d(composer, rowModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.d_2.U(setPolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.U(setLocals, composer, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                J_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.U(setModifier, composer, rowMaterialized);
            V_2 rowScope = V_2.a_2;
            x_2 localContentColor = i0_2.a;
            // The icon is given the content color from field f of the Z_2.a_2 value, provided
            // through i0_2.a.
            long contentColor = ((X_2) composer.k(Z_2.a_2)).f;
            T.d_2.a(localContentColor.a(new t_2(contentColor)), b0.b_2.b(1064417611, new sheet.H_2(icon, 3), composer), composer, 56);
            // The header box takes weight 1.0F in the row, so it fills the space beside the icon.
            f0.q_2 boxModifier = V_2.a(rowScope, usedModifier, 1.0F);
            H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.U(setPolicy, composer, boxPolicy);
            T.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                J_2.t(boxHash, composer, boxHash, setHash);
            }
            T.d_2.U(setModifier, composer, boxMaterialized);
            T.d_2.a(X2_2.a.a(((g3_2) composer.k(h3_2.a)).k), b0.b_2.b(1021202309, new sheet.H_2(header, 4), composer), composer, 56);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B7.c_2((Object) icon, (Object) header, closePlayer, (Object) usedModifier, changed, 9);
        }
    }

    public static final void indexedContainer(int index, T.p_2 composer, int changed) {
        composer.S(-281512222);
        // Skips when index compares unchanged (adding 2, not 4) and bit 0 of changed is clear.
        if ((((composer.d(index) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Containers.container(null, b0.b_2.b(-1842453312, new Y_2(index), composer), composer, 48, 1);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new sheet.X_2(index, changed);
        }
    }

    public static final void trackMenu(String id, A5.c_2 onOpenAlbum, A5.c_2 onOpenArtist, A5.a onDismiss, boolean refresh, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onOpenAlbum, "onOpenAlbum");
        Intrinsics.checkNotNullParameter(onOpenArtist, "onOpenArtist");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1600509707);
        // onDismiss is not compared here. Its bits reach trackMenuContent through the constant
        // 0x30 added below.
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(onOpenAlbum) ? 32 : 16) | (composer.h(onOpenArtist) ? 256 : 128)
                | (composer.g(refresh) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1614864554);
            // A missing owner ends composition with IllegalStateException before any ViewModel
            // lookup.
            ViewModelStoreOwner owner = O1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            N1.b_2 extras = A6.m_2.w(owner);
            X6.a koinScope = L6.a.a(composer);
            // The ViewModel is resolved from the owner's store with the extras from A6.m_2.w and
            // the scope from L6.a.a.
            ViewModel viewModel = D5.a.W(B5.w_2.a(TrackViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
            composer.p(false);
            TrackViewModel trackViewModel = (TrackViewModel) viewModel;
            O0_2 state = R3.g_2.H(trackViewModel.state, composer);
            composer.Q(1216767435);
            boolean changedViewModel = composer.h(trackViewModel);
            int idBits = dirty & 0xe;
            int refreshBits = dirty & 0xe000;
            // The load effect is rebuilt when the view model changes, id reads changed (bits equal
            // 4), or refresh reads changed (16384). It is keyed by the constant
            // "load_track_state".
            boolean invalid = changedViewModel | idBits == 4 | refreshBits == 16384;
            Object loadEffect = composer.G();
            Q_2 empty = T.l_2.a;
            if (invalid || loadEffect == empty) {
                loadEffect = new track.g_2(trackViewModel, id, refresh, null);
                composer.a0(loadEffect);
            }
            A5.e_2 load = (A5.e_2) loadEffect;
            composer.p(false);
            T.d_2.f(load, composer, "load_track_state");
            // An error state replaces the whole menu with a retry view. The retry action is
            // rebuilt on the same three conditions as the load effect.
            if (((TrackState) state.getValue()).hasError) {
                composer.Q(-934815016);
                composer.Q(1216771722);
                boolean invalidRetry = composer.h(trackViewModel) | idBits == 4 | refreshBits == 16384;
                Object retryAction = composer.G();
                if (invalidRetry || retryAction == empty) {
                    retryAction = new track.c_2(trackViewModel, id, refresh);
                    composer.a0(retryAction);
                }
                A5.a retry = (A5.a) retryAction;
                composer.p(false);
                f0.q_2 padded = androidx.compose.foundation.layout.a.l(f0.n_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
                WeakHashMap insetsCache = c0_2.v;
                m5.b_2.c(retry, f0_2.a(padded, y.b_2.e(composer).e), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-934564691);
                TrackState value = (TrackState) state.getValue();
                composer.Q(1216784207);
                // The four track.d_2 actions differ only in their trailing 0 to 3. They depend on
                // the view model and id but not refresh, so a refresh change alone keeps them
                // cached.
                boolean invalidFirst = composer.h(trackViewModel) | idBits == 4;
                Object first = composer.G();
                if (invalidFirst || first == empty) {
                    first = new track.d_2(trackViewModel, id, onDismiss, 0);
                    composer.a0(first);
                }
                A5.a firstAction = (A5.a) first;
                composer.p(false);
                composer.Q(1216787803);
                boolean invalidSecond = composer.h(trackViewModel) | idBits == 4;
                Object second = composer.G();
                if (invalidSecond || second == empty) {
                    second = new track.d_2(trackViewModel, id, onDismiss, 1);
                    composer.a0(second);
                }
                A5.a secondAction = (A5.a) second;
                composer.p(false);
                composer.Q(1216791737);
                boolean invalidThird = idBits == 4 | composer.h(trackViewModel);
                Object third = composer.G();
                if (invalidThird || third == empty) {
                    third = new track.d_2(trackViewModel, id, onDismiss, 2);
                    composer.a0(third);
                }
                A5.a thirdAction = (A5.a) third;
                composer.p(false);
                composer.Q(1216795774);
                boolean invalidFourth = composer.h(trackViewModel) | idBits == 4;
                Object fourth = composer.G();
                if (invalidFourth || fourth == empty) {
                    fourth = new track.d_2(trackViewModel, id, onDismiss, 3);
                    composer.a0(fourth);
                }
                A5.a fourthAction = (A5.a) fourth;
                composer.p(false);
                // Shifting by 3 moves onOpenAlbum's bits (0x70) into 0x380 and onOpenArtist's bits
                // (0x380) into 0x1c00. 0x30 marks onDismiss as already settled, and the state slot
                // is left at zero so trackMenuContent compares it itself.
                int shifted = dirty << 3;
                trackMenuContent(value, onDismiss, onOpenAlbum, onOpenArtist, firstAction, secondAction, thirdAction, fourthAction, composer,
                        shifted & 0x380 | 0x30 | shifted & 0x1c00);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new track.e_2(id, onOpenAlbum, onOpenArtist, onDismiss, refresh, changed);
        }
    }

    public static final void centeredMessage(f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-778657975);
        // The modifier is always compared. With bit 0 of changed clear, an unchanged modifier
        // gives 2 and allows the skip.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I_2 style = ((g3_2) composer.k(h3_2.a)).g;
            long color = ((X_2) composer.k(Z_2.a_2)).A;
            // The text comes from passing the value of e9.c_2.b through A6.d_2.Y. The expression
            // dirty << 3 & 0x70 forwards only the modifier's bits, moved up by three.
            X2_2.b(A6.d_2.Y((H6.x_2) e9.c_2.b.getValue(), composer), modifier, color, 0L, 0L, new Y0.i_2(3), 0L, 0, false, 0, 0, style,
                    composer, dirty << 3 & 0x70, 0, 65016);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R7.k_2(modifier, changed, 3);
        }
    }

    public static final void centeredMessageBox(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.S(673866367);
        int defaultModifier = defaults & 1;
        // With bit 0 of defaults set, the modifier was omitted. Its slot is then treated as static
        // (| 6) and never compared.
        if (((defaultModifier != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 base = f0.n_2.b;
            if (defaultModifier != 0) {
                // The substitution happens before the restart lambda is built, so that lambda
                // receives the base modifier together with the same defaults.
                modifier = base;
            }
            // The box fills its size (fraction 1.0F), and the message is aligned with f0.b_2.t
            // inside it.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a.d(composer, boxModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.U(E0.j.f, composer, boxPolicy);
            T.d_2.U(E0.j.e, composer, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                J_2.t(boxHash, composer, boxHash, setHash);
            }
            T.d_2.U(E0.j.d, composer, boxMaterialized);
            centeredMessage(androidx.compose.foundation.layout.b_2.a.a(base, f0.b_2.t), composer, 0);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R7.j(modifier, changed, defaults);
        }
    }

    public static final void trackMenuContent(TrackState state, A5.a onDismiss, A5.c_2 onOpenAlbum, A5.c_2 onOpenArtist, A5.a firstAction,
            A5.a secondAction, A5.a thirdAction, A5.a fourthAction, T.p_2 composer, int changed) {
        composer.S(1308049641);
        int dirty;
        // Each parameter is compared only when its slot in changed is zero. trackMenu pre-sets the
        // onDismiss, onOpenAlbum and onOpenArtist slots this way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenAlbum) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenArtist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(firstAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(secondAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(thirdAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(fourthAction) ? 8388608 : 4194304;
        }
        // Skipping needs bit 0 clear and the middle flag (2, 16, 128 and so on) set in each of the
        // eight groups, which together give 0x492492.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            boolean loading = state.isLoading;
            b0.a leading = b0.b_2.b(182645831, new track.h_2(state, 1), composer);
            b0.a title = b0.b_2.b(418815654, new track.h_2(state, 2), composer);
            b0.a subtitle = b0.b_2.b(654985477, new track.h_2(state, 0), composer);
            composer.Q(1216827644);
            // The items builder is rebuilt when any of the eight parameters reads as changed.
            // Otherwise the cached track.f_2 is reused.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.G();
            if (invalid != 0 || remembered == T.l_2.a) {
                track.f_2 itemsBuilder = new track.f_2(state, fourthAction, thirdAction, firstAction, secondAction, onOpenAlbum, onDismiss,
                        onOpenArtist);
                composer.a0(itemsBuilder);
                remembered = itemsBuilder;
            }
            A5.c_2 items = (A5.c_2) remembered;
            composer.p(false);
            // 3504 sets bits 4, 5, 7, 8, 10 and 11 of menuSurface's flags, so only loading and
            // items are compared there.
            menuSurface(loading, leading, title, subtitle, items, composer, 3504);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N8.f_2(state, onDismiss, onOpenAlbum, onOpenArtist, firstAction, secondAction, thirdAction, fourthAction, changed);
        }
    }

    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            // A null closeable does nothing.
            if (closeable != null) {
                if (cause == null) {
                    // Without a prior failure, a close error is the only error, so it propagates.
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // When a failure is already in flight, the close error is passed to
                        // A6.d_2.q with the cause instead of replacing it.
                        A6.d_2.q(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything caught here is rethrown unchanged, checked or not, through the unchecked
            // cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Tracks the interaction source in a remembered boolean state.
    public static final T.X_2 collectInteractionAsState(x.l_2 interactionSource, T.p_2 composer, int changed) {
        // The state starts at false and is created only once, because this slot is only filled
        // when it holds the T.l_2.a marker.
        Object remembered = composer.G();
        Q_2 empty = T.l_2.a;
        if (remembered == empty) {
            remembered = T.d_2.N(Boolean.FALSE, Q_2.u);
            composer.a0(remembered);
        }
        T.X_2 state = (T.X_2) remembered;
        // With changed & 0xe equal to 0, the XOR gives 6 > 4, so the source is compared. A value
        // of 4 means changed (2 > 4 fails, but (4 & 6) == 4). A value of 2 means unchanged.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.G();
        // The effect object is replaced when the source changed. The effect call below is keyed by
        // the source itself.
        if (invalid != 0 || effect == empty) {
            effect = new x.h_2(interactionSource, state, null);
            composer.a0(effect);
        }
        T.d_2.f((A5.e_2) effect, composer, interactionSource);
        return state;
    }

    public static final String joinWithIndent(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            // The elements go to m5.n_2.Z with ",\n" and "\n" as the string arguments, the result
            // passes through J5.k_2.L, and "}," is appended. An empty collection yields " }"
            // instead, with no comma.
            return J5.k_2.L(m5.n_2.Z((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    public static long gcd(long a, long b) {
        m5.b_2.k(a, "a");
        m5.b_2.k(b, "b");
        // A zero argument returns the other argument unchanged, so gcd(0, 0) is 0.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        int numberOfTrailingZeros = Long.numberOfTrailingZeros(a);
        // Both values are shifted down to odd numbers. The common power of two is restored at the
        // end using the smaller trailing-zero count.
        long oddA = a >> numberOfTrailingZeros;
        int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        // Example gcd(12, 18): the trailing zeros are 2 and 1, giving oddA = 3 and oddB = 9. delta
        // = -6, so oddB becomes 3 and oddA becomes 6 >> 1 = 3. They are equal, so 3 << 1 = 6 is
        // returned.
        for (long oddB = b >> numberOfTrailingZeros2; oddA != oddB; oddB += minDelta, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // minDelta is delta when negative and 0 otherwise. oddB + minDelta is therefore
            // min(oddA, oddB), and absDelta is |delta|.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return oddA << Math.min(numberOfTrailingZeros, numberOfTrailingZeros2);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked throwable leaves without being
        // declared. Callers write throw sneakyThrow(x), although this method never returns.
        throw (T) thrown;
    }
}
