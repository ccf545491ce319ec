// Stand-in for androidx.compose.ui.Modifier (partly restored name; f0.Modifier extends it, so every f0.q_2 wrapper is one).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
