// Stand-in for androidx.compose.ui.Alignment.Companion (second scheme): Top is Top (f0.b_2.y).
package ui;

public final class Alignments {
    public static final f0.h_2 Top = f0.b_2.y;
}
