/*
 * Provides four fixed content bodies selected by variant, with one shared instance per variant
 * exposed as Headline, Caption, Subtitle and Icon. Variant 0 passes a resource string to X2_2.b,
 * variants 1 and 2 pass different resource strings to o_2.e, and any other variant draws a vector
 * icon with a resource string through m6.b_2.h. Every case checks the same skip condition first
 * and returns l5.y_2.a.
 */
package app.ui.icons2;

import A5.e_2;

import N.X2_2;

import T.p_2;

import app.ui.common.IconCache;

import l5.y_2;

import m0.T_2;
import m0.t_2;

import app.ui.loading.o_2;

import s0.G_2;
import s0.f_2;

public final class IconContent implements e_2 {
    public static final IconContent Headline = new IconContent(0);
    public static final IconContent Caption = new IconContent(1);
    public static final IconContent Subtitle = new IconContent(2);
    public static final IconContent Icon = new IconContent(3);
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object object, Object object2) {
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                p_2 $composer = (p_2) object;
                // K() replaces drawing only when the low two bits of object2 equal 2 and x() is
                // true. Other flags, such as 0 or 3, always draw.
                if ((((Number) object2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    X2_2.b(R6.c_2.I(2131689812, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                p_2 $composer2 = (p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.K();
                } else {
                    o_2.e(R6.c_2.I(2131689501, $composer2), null, 0L, null, $composer2, 0, 14);
                }
                return unit;
            case 2:
                p_2 $composer3 = (p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.K();
                } else {
                    o_2.e(R6.c_2.I(2131689500, $composer3), null, 0L, null, $composer3, 0, 14);
                }
                return unit;
            // Any variant other than 0, 1 and 2 lands here, not only the Icon instance's 3.
            default:
                p_2 $composer4 = (p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.K();
                } else {
                    // The info icon is built once and cached.
                    f_2 icon = IconCache.info;
                    // IconCache.info is a static field shared by all instances. The first Icon
                    // body that runs fills it, and later runs that find it non-null reuse that
                    // icon.
                    if (icon == null) {
                        // The builder is named Rounded.Info with 24 by 24 sizes, and the absolute
                        // path coordinates below fall inside that 0 to 24 range.
                        s0.e_2 builder = new s0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        T_2 t_ = new T_2(t_2.b);
                        B5.y_2 y_ = new B5.y_2(7, false);
                        // The path calls form three groups, each ending in y_.l(). The collected
                        // y_.p is then added to the builder with t_ before builder.b() produces
                        // the icon.
                        y_.t(12.0f, 2.0f);
                        y_.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        y_.v(4.48f, 10.0f, 10.0f, 10.0f);
                        y_.v(10.0f, -4.48f, 10.0f, -10.0f);
                        y_.u(17.52f, 2.0f, 12.0f, 2.0f);
                        y_.l();
                        y_.t(12.0f, 17.0f);
                        y_.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        y_.z(-4.0f);
                        y_.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        y_.v(1.0f, 0.45f, 1.0f, 1.0f);
                        y_.z(4.0f);
                        y_.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        y_.l();
                        y_.t(13.0f, 9.0f);
                        y_.q(-2.0f);
                        y_.r(11.0f, 7.0f);
                        y_.q(2.0f);
                        y_.z(2.0f);
                        y_.l();
                        s0.e_2.a(builder, y_.p, t_, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        IconCache.info = icon;
                    }

                    m6.b_2.h(icon, R6.c_2.I(2131689499, $composer4), null, $composer4, 0);
                }
                return unit;
        }
    }
}
