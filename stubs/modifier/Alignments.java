// Stand-in for androidx.compose.ui.Alignment.Companion (second scheme): START is Start (f0.b_2.B).
package modifier;

public final class Alignments {
    public static final f0.g_2 START = f0.b_2.B;
}
