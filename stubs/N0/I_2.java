// Stand-in for androidx.compose.ui.text.TextStyle (a final class): holds the real one (r).
package N0;

public final class I_2 {
    public final androidx.compose.ui.text.TextStyle r;

    public I_2(androidx.compose.ui.text.TextStyle r) { this.r = r; }

}
