// Stand-in for androidx.compose.ui.text.font.Font (an interface): holds the real one (r).
package S0;

public final class a {
    public final androidx.compose.ui.text.font.Font r;

    public a(androidx.compose.ui.text.font.Font r) { this.r = r; }
}
