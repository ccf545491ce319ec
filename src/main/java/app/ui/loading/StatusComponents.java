package app.ui.loading;

/**
 * The one-line texts of the settings and about rows.
 */
public final class StatusComponents {
    /**
     * Text in the given colour and style; bits 2, 4 and 8 of defaults mean the caller left modifier,
     * color and style out, so Text's own defaults apply.
     */
    public static void StatusText(String text, f0.q_2 modifier, long color, N0.I_2 style, T.p_2 composer, int changed, int defaults) {
        // Text, modifier and colour keep their positions in Text's change bits; every other argument
        // of Text is left at its default.
        int textDefaults = 0xfff8 | defaults & 6 | ((defaults & 8) != 0 ? 0x10000 : 0);
        // For example, defaults 14 (all three left out) gives textDefaults 0x1fffe, and defaults 0
        // gives 0xfff8. Only bits 1 to 9 of changed are passed on.
        N.X2_2.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 0x3fe, 0, textDefaults);
    }
}
