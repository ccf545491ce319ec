// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: holds the real one (r).
package x;

public final class m_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource r;

    public m_2(androidx.compose.foundation.interaction.MutableInteractionSource r) { this.r = r; }
}
