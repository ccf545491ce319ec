/*
 * Resolves a color scheme and a typography for a composable and passes both, with the caller's
 * content, to T0_2.a. ApplyTheme starts from one of the two static schemes, chosen by darkTheme.
 * When dynamicColor is set, it swaps in a scheme read from Android system color resources on API
 * 34 or later, or from the palette that a1_2.q(context) returns on older releases. The typography
 * copies fifteen base styles from S.E_2 and gives each one shared five-font family. At the end, a
 * ThemeWrapperContent holding the resolved arguments goes into the d field of the scope from
 * composer.r(), and that object calls ApplyTheme again.
 */
package app.reorder;

import N.T0_2;
import N.a1_2;
import N.c3_2;
import N.g3_2;

import T.l0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {

    /**
     * Fixed dark scheme, the result whenever dynamicColor is false. Arguments are positional: in
     * the order the dynamic branch uses, slots 1, 6 and 10 are primary, secondary and tertiary and
     * get the Palette light colors. Slot 25 gets m0.L.c(1293687583), every other color slot is 0,
     * and slots 33 and 34 hold the mask and 15.
     */
    public static final N.X_2 darkColorScheme = N.Z_2.c(Palette.lightPurple, 0, 0, 0, 0, Palette.lightGreyPurple, 0, 0, 0, Palette.lightPink, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m0.L.c(1293687583), 0, 0, 0, 0, 0, 0, 0, -268436002, 15);

    /**
     * Fixed light scheme with the same 34-slot order. Besides the Palette dark colors in slots 1,
     * 6 and 10, it sets onPrimary, onSecondary and onTertiary (slots 2, 7, 11) to m0.t_2.c.
     * Background and surface (14, 16) share one m0.L.d value, and onBackground and onSurface (15,
     * 17) share another.
     */
    public static final N.X_2 lightColorScheme = N.Z_2.f(Palette.darkPurple, m0.t_2.c, 0, 0, 0, Palette.darkGreyPurple, m0.t_2.c, 0, 0, Palette.darkPink, m0.t_2.c, 0, 0, m0.L.d(4294966270L), m0.L.d(4280032031L), m0.L.d(4294966270L), m0.L.d(4280032031L), 0, 0, 0, 0, 0, 0, 0, m0.L.c(1293687583), 0, 0, 0, 0, 0, 0, 0, -268559972, 15);

    public static final void ApplyTheme(boolean darkTheme, boolean dynamicColor, b0.a content, T.p_2 composer, int changed) {
        composer.S(-1064949667);
        // Skip test: OR-ing 0x32 forces bits 1 and 4 on, so against mask 0x93 the result is 146
        // (0x92) only when bit 0 of changed is clear and bit 7 is set. For example, changed = 0x80
        // gives 0xB2 & 0x93 = 0x92 and skips the body if composer.x() is true, while 0x81 gives
        // 0x93 and always runs it.
        if (((changed | 0x32) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // The caller's flags survive only when bit 0 of changed is set and composer.w() is
            // false. Otherwise darkTheme becomes m3.l_2.p(composer) and dynamicColor is forced to
            // true, whatever was passed in.
            if ((changed & 1) == 0 || composer.w()) {
                darkTheme = m3.l_2.p(composer);
                dynamicColor = true;
            } else {
                composer.K();
            }
            composer.q();
            // This static choice is the final scheme only when dynamicColor is false; every
            // dynamicColor path below overwrites it.
            N.X_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            composer.Q(2040477398);
            if (dynamicColor) {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals.b);
                // Android 14+ exposes every scheme role as a system color resource; older versions derive them from a tonal palette
                if (Build.VERSION.SDK_INT >= 34) {
                    // Each role is read as a long through systemColors.a. The inverse roles take
                    // the opposite mode's resources (inversePrimary from primary_light,
                    // inverseSurface and inverseOnSurface from the light surface pair), and
                    // surfaceTint reuses the primary resource.
                    N.W_2 systemColors = N.W_2.a;
                    if (darkTheme) {
                        long primary = systemColors.a(context, android.R.color.system_primary_dark);
                        long onPrimary = systemColors.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = systemColors.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = systemColors.a(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = systemColors.a(context, android.R.color.system_primary_light);
                        long secondary = systemColors.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = systemColors.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = systemColors.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = systemColors.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = systemColors.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = systemColors.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = systemColors.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = systemColors.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = systemColors.a(context, android.R.color.system_background_dark);
                        long onBackground = systemColors.a(context, android.R.color.system_on_background_dark);
                        long surface = systemColors.a(context, android.R.color.system_surface_dark);
                        long onSurface = systemColors.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = systemColors.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = systemColors.a(context, android.R.color.system_on_surface_variant_dark);
                        long surfaceTint = systemColors.a(context, android.R.color.system_primary_dark);
                        long inverseSurface = systemColors.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = systemColors.a(context, android.R.color.system_on_surface_light);
                        long outline = systemColors.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = systemColors.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = systemColors.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = systemColors.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = systemColors.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = systemColors.a(context, android.R.color.system_surface_container_high_dark);
                        // All 34 arguments are positional longs, so swapping two of them still
                        // compiles but assigns the wrong role. Slots 1 to 24 run from primary to
                        // outlineVariant. Slot 25 is 0, where the static schemes have
                        // m0.L.c(1293687583). Slots 26 to 32 run from surfaceBright to surfaceDim.
                        // Slot 33 is 331350016 instead of the static masks.
                        colorScheme = N.Z_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, 0, surfaceBright, surfaceContainer, surfaceContainerHigh, systemColors.a(context, android.R.color.system_surface_container_highest_dark), systemColors.a(context, android.R.color.system_surface_container_low_dark), systemColors.a(context, android.R.color.system_surface_container_lowest_dark), surfaceDim, 331350016, 0);
                    } else {
                        long primary = systemColors.a(context, android.R.color.system_primary_light);
                        long onPrimary = systemColors.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = systemColors.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = systemColors.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = systemColors.a(context, android.R.color.system_primary_dark);
                        long secondary = systemColors.a(context, android.R.color.system_secondary_light);
                        long onSecondary = systemColors.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = systemColors.a(context, android.R.color.system_secondary_container_light);

                        long onSecondaryContainer = systemColors.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = systemColors.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = systemColors.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = systemColors.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = systemColors.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = systemColors.a(context, android.R.color.system_background_light);
                        long onBackground = systemColors.a(context, android.R.color.system_on_background_light);
                        long surface = systemColors.a(context, android.R.color.system_surface_light);
                        long onSurface = systemColors.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = systemColors.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = systemColors.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = systemColors.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = systemColors.a(context, android.R.color.system_on_surface_dark);
                        long outline = systemColors.a(context, android.R.color.system_outline_light);
                        long outlineVariant = systemColors.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = systemColors.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = systemColors.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = systemColors.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = systemColors.a(context, android.R.color.system_surface_container_high_light);
                        // Mirrors the dark call in the same slot order. surfaceTint is read inline
                        // from system_primary_light, the same resource as primary, and
                        // inversePrimary and the inverse surface pair come from dark resources.
                        colorScheme = N.Z_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, systemColors.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0, surfaceBright, surfaceContainer, surfaceContainerHigh, systemColors.a(context, android.R.color.system_surface_container_highest_light), systemColors.a(context, android.R.color.system_surface_container_low_light), systemColors.a(context, android.R.color.system_surface_container_lowest_light), surfaceDim, 331350016, 0);
                    }
                } else {
                    // Before API 34, every role comes from a field of the c3_2 palette, and some
                    // fields fill several roles. In the dark call, background and surface both
                    // take palette.s and their on-colors take palette.g. The light call uses
                    // palette.b and palette.r for those pairs. Both calls fill slot 25 from
                    // palette.u and pass 62914560 in slot 33.
                    c3_2 palette = a1_2.q(context);
                    colorScheme = darkTheme ? N.Z_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0) : N.Z_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                }
            }
            // Pairs with the composer.Q(2040477398) before the dynamic-color block. The two later
            // Q calls are matched the same nested way, so any added composer calls must stay
            // inside their pair.
            composer.p(false);
            composer.Q(-1711003554);
            N0.I_2 displayLarge = S.E_2.d;
            N0.I_2 displayMedium = S.E_2.e;
            N0.I_2 displaySmall = S.E_2.f;
            N0.I_2 headlineLarge = S.E_2.g;
            N0.I_2 headlineMedium = S.E_2.h;
            N0.I_2 headlineSmall = S.E_2.i;
            N0.I_2 titleLarge = S.E_2.m;
            N0.I_2 titleMedium = S.E_2.n;
            N0.I_2 titleSmall = S.E_2.o;
            N0.I_2 bodyLarge = S.E_2.a;
            N0.I_2 bodyMedium = S.E_2.b;
            N0.I_2 bodySmall = S.E_2.c;
            N0.I_2 labelLarge = S.E_2.j;
            N0.I_2 labelMedium = S.E_2.k;
            N0.I_2 labelSmall = S.E_2.l;
            composer.Q(1159081587);
            // Five font entries are built by x3.a.e, each from an e9.a value cast to H6.f_2 and
            // paired with an S0.v_2 constant. The array then passes through m5.l_2.P into the
            // single S0.m_2 family.
            S0.a[] fonts = new S0.a[5];
            fonts[0] = x3.a.e((H6.f_2) e9.a.c.getValue(), S0.v_2.t, composer, 4);
            fonts[1] = x3.a.e((H6.f_2) e9.a.e.getValue(), S0.v_2.u, composer, 4);
            fonts[2] = x3.a.e((H6.f_2) e9.a.b.getValue(), S0.v_2.u, composer, 0);
            fonts[3] = x3.a.e((H6.f_2) e9.a.d.getValue(), S0.v_2.v, composer, 4);
            fonts[4] = x3.a.e((H6.f_2) e9.a.a.getValue(), S0.v_2.w, composer, 4);
            S0.m_2 fontFamily = new S0.m_2(m5.l_2.P(fonts));
            composer.p(false);
            // Every style goes through N0.I_2.a with the same shape: only the fifth argument,
            // fontFamily, carries a value, the rest are 0L or null, and each call passes the mask
            // 16777183. g3_2 receives the styles in display, headline, title, body, label order.
            g3_2 typography = new g3_2(N0.I_2.a(displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), N0.I_2.a(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183));
            composer.p(false);
            // Content reaches the output only through this call, so on the skip path it is not
            // passed on at all.
            T0_2.a(colorScheme, null, typography, content, composer, 3072);
        }
        // Runs on both the skip path and the full path. The captured darkTheme and dynamicColor
        // are the values after the default step, which may differ from what the caller passed.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeWrapperContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
