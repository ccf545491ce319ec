// Stand-in for androidx.compose.ui.text.TextStyle (second scheme; a final class): an N0.I_2, which holds the real one.
package text;

public final class TextStyle {
    public final N0.I_2 s;

    public TextStyle(androidx.compose.ui.text.TextStyle r) { s = new N0.I_2(r); }
}
