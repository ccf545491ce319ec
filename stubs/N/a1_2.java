// Stand-in for material3 files R8 merged into one class (names in the order of the real ones): a Button (R8 dropped the never-given interactionSource; masks keep the real positions), c Card (R8 dropped the never-given border), g FilledIconButton, h FilledIconToggleButton, i HorizontalDivider, j IconButton (R8 dropped the never-given interactionSource; masks keep the real positions), n SnackbarHost (R8 dropped the default mask: a null is a default), q dynamicTonalPalette(context); o is CardDefaults.cardElevation with only its default elevation given (see G_2).
package N;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    public static void a(Function0 onClick, Modifier m, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function3 content, Composer c, int ch, int def) {
        androidx.compose.material3.ButtonKt.Button(onClick, m, enabled, shape, colors, elevation, border, padding, null, content, c, ch, def | 256);
        T.p_2.w(c);
    }

    public static void c(Modifier m, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, G_2 elevation, kotlin.jvm.functions.Function3 content, Composer c, int ch, int def) {
        androidx.compose.material3.CardKt.Card(m, shape, colors, CardElevationsKt.cardElevation(elevation.defaultElevation, c, 0), null, content, c, ch, def | 16);
        T.p_2.w(c);
    }

    /**
     * defaultElevation is used even where the defaults mask marks it unset; the real cardElevation
     * would then use its own default.
     */
    public static G_2 o(int defaults, float defaultElevation) { return new G_2(defaultElevation); }

    public static void g(Function0 onClick, Modifier m, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.IconButtonColors colors, Function2 content, Composer c, int ch, int def) {
        IconButtonKt.FilledIconButton(onClick, m, enabled, shape, colors, null, content, c, ch, def | 32);
        T.p_2.w(c);
    }

    public static void h(boolean checked, Function1 onChange, Modifier m, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.IconToggleButtonColors colors, Function2 content, Composer c, int ch) {
        // The fixed mask 120 sets the bits for enabled, shape, colors and interactionSource, so
        // the real call takes its defaults for these whatever is passed.
        IconButtonKt.FilledIconToggleButton(checked, onChange, m, enabled, shape, colors, null, content, c, ch, 120);
        T.p_2.w(c);
    }

    public static void i(Modifier m, float thickness, long color, Composer c, int ch, int def) {
        Internals.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", m, thickness, color, c, ch, def);
    }

    public static void j(Function0 onClick, Modifier m, boolean enabled, androidx.compose.material3.IconButtonColors colors, Function2 content, Composer c, int ch, int def) {
        IconButtonKt.IconButton(onClick, m, enabled, colors, null, content, c, ch, def | 16);
        T.p_2.w(c);
    }

    public static void n(J2_2 host, Modifier m, kotlin.jvm.functions.Function3 snackbar, Composer c, int ch) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host.r, m, snackbar, c, ch, (m == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    public static c3_2 q(android.content.Context context) { return new c3_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context)); }
}
